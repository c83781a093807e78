/*
 * Refreshes one withdraw option in a dialog's list, then applies that option's config through the
 * dialog. ApplyLuckAmountCallback is a one-argument function that the dialog's code can hold and
 * call later. It keeps the dialog and the chosen WithdrawConfigBean from construction. On each
 * call it finds the bean's position in the dialog's adapter data and signals a change at that
 * position on the dialog's list adapter. Only after that does it call
 * WithDrawListDialog.applyWithdrawConfig with the same dialog and bean. Calls gated on
 * FeatureFlags.enabled are interleaved throughout; their return values are never used, so none of
 * the steps above reads anything from them.
 */
package com.fast.wifimaster.vi.dialog

import androidx.recyclerview.widget.RecyclerView
import com.to.base.network2.WithdrawConfigBean
import guard.FeatureFlags

/**
 * The dialog and bean are fixed at construction, so one instance always refreshes and applies the
 * same option. Each option needs its own instance.
 */
internal class ApplyLuckAmountCallback(
    private val dialog: WithDrawListDialog,
    private val bean: WithdrawConfigBean
) : Function1<String, Unit> {
    /**
     * Runs once per construction, before the callback can be invoked. Every call here is skipped
     * when FeatureFlags.enabled is false. If one of them throws, construction fails and no
     * callback exists.
     */
    init {
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.misc.SystemProbe.inspectCalendar()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeClassLoaderUuid()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.reward.SystemInfoProbe.checkPackageAndCompile()
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeThread()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherModelProbe.querySocketOptions()
        if (FeatureFlags.enabled) com.fast.wifimaster.guide.core.CoreProbe.beforeResourceNextDown()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.SystemProbe.refreshRewardState()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.packagesAndFloorDiv()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeCalendarClear()
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method28()
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.readSystemProperties()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.checkSystemFuse()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.checkPackageFloor()
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.probeCbrtAndNull()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.parseUuidAndDate()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.probeUuidAndCalendar()
        if (FeatureFlags.enabled) com.fast.wifimaster.guide.probe.SystemProbe.probeFormat()
    }

    /**
     * The String argument is taken only to match Function1<String, Unit> and is never read. Any
     * value, including an empty string, gives the same result.
     */
    override fun invoke(apply: String) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostic.probe.core.SystemProbe.listPackages()
        if (FeatureFlags.enabled) com.fast.wifimaster.guide.common.SystemProbe.printDateProbe()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.probeFormatNull()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.floorDivProbe()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.propertyMaxSample()
        if (FeatureFlags.enabled) com.fast.wifimaster.AppProbe.randomUuidAndSockets()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.socketCosh()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.probeSystemResources()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeConsoleFuse()
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.DummyCalls.run()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemChecks.clearCalendar()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.probeEnvAndFloor()
        if (FeatureFlags.enabled) com.fast.wifimaster.guide.task.TaskProbe.consoleAndThread()
        if (FeatureFlags.enabled) com.fast.wifimaster.guide.core.CoreProbe.checkEnvAndCalendar()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDateFormat()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemProbe.computeMaxAbs()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishModelProbe.streamAndDateProbe()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.SystemProbe.identityHashOnly()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.DiagnosticHelper.maxAndAtan()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.runClassCompilation()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemChecks.runMathAndSystemChecks()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndDate()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ActivityProbe.formatCurrentDateOnly()
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method23()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.stringifyAndFloorMod()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.printConsoleInfo()
        if (FeatureFlags.enabled) com.fast.wifimaster.guide.core.CoreProbe.buildNameUuid()
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.꿰()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeSocketOptions()
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeThread()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.packageLocaleProbe()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.intestitial.EnvironmentProbe.checkLocaleResources()
        if (FeatureFlags.enabled) com.fast.wifimaster.guide.step.StepProbe.readClockState()
        // This is the adapter that receives the change notice below. It is typed as
        // RecyclerView.Adapter<*> because only notifyItemChanged is needed from it.
        val adapter: RecyclerView.Adapter<*> = this.dialog.listAdapter
        if (FeatureFlags.enabled) androidx.databinding.Code888.method8()
        if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.printAndCheckCalendar()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainModelProbe.checkCalendarState()
        // The position is found in this adapter's data but signalled on listAdapter. The two must
        // show the same items in the same order, or a different row is redrawn.
        val quickAdapter = this.dialog.getAdapter()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.probeRunnerSweep()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runFormatProbe()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.probeFloorAndFormat()
        if (FeatureFlags.enabled) com.fast.wifimaster.guide.core.CoreProbe.classLoaderUuidStream()
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.misc.SystemProbe.resetCalendar()
        val data = quickAdapter.data
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeTrigCompile()
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.NoiseTasks.consoleFuseFloor()
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.NoiseTasks.stringifyClearUuid()
        // indexOf matches by equals and returns the first match; for example, it returns 2 if the
        // bean is the third item. If the bean is not in the list, it returns -1, and that value is
        // passed on unchanged.
        val index = data.indexOf(this.bean)
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.newuser.DialogProbe.calendarDateSweep()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.ads.SystemProbe.sampleConsoleUuid()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeResourceHash()
        if (FeatureFlags.enabled) com.fast.wifimaster.guide.probe.SystemProbe.checkNullAndThreads()
        // The row is redrawn before applyWithdrawConfig runs, so it reflects the list data as it
        // stands at this moment. Any later change made by applyWithdrawConfig is not covered by
        // this notice.
        adapter.notifyItemChanged(index)
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method9()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.ads.SystemProbe.identityCalendar()
        // A static helper that takes the dialog explicitly. It runs after the refresh and after
        // every gated call above, and it is not reached if any earlier step throws.
        WithDrawListDialog.applyWithdrawConfig(this.dialog, this.bean)
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.floorDivOnly()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.warmUpLocale()
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.뭐()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.cloneConsoleAtan()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherModelProbe.notifyCalendarAndResource()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.SystemProbe.beforeAndUuid()
        if (FeatureFlags.enabled) com.fast.wifimaster.guide.probe.SystemProbe.compileAndFormat()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeTopAppAndFormat()
        if (FeatureFlags.enabled) com.lib.common.CommonProbe.checkCommonState()
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.misc.SystemProbe.checkThreadState()
    }
}

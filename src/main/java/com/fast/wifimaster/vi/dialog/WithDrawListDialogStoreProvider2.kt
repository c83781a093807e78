/*
 * Provides the same activity-level ViewModelStore as WithDrawListDialogStoreProvider, through a
 * separate class with its own set of gated helper calls. Calling an instance runs invoke, which
 * wraps createViewModelStore. That method resolves the host activity with requireActivity at call
 * time and returns activity.viewModelStore. Every other statement is a helper call that runs only
 * when FeatureFlags.enabled is true and whose result is unused. With the flag off, both providers
 * therefore return the same store for the same fragment.
 */
package com.fast.wifimaster.vi.dialog

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import app.FeatureFlags

/**
 * Supplies the hosting activity's [ViewModelStore] for the activity-scoped view models of [WithDrawListDialog].
 */
class WithDrawListDialogStoreProvider2(private val fragment: Fragment): (()-> ViewModelStore){
    /**
     * The init block never touches fragment and only runs three gated blocks, so building the
     * provider does not depend on the fragment's lifecycle state. An exception from any gated call
     * still aborts construction.
     */
    init {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.checkMathAndThreads()
            com.fast.wifimaster.SystemProbe.threadHoldsAndRandom()
            com.fast.wifimaster.vi.ac.SystemProbe.probePackageAndClassLoader()
            com.fast.wifimaster.wxapi.NoiseTasks.stringifyClearUuid()
            app.probe.sample.SystemApiProbe.clearCalendarAndThreads()
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.parseNullCheck()
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.collectDateSamples()
            com.fast.wifimaster.platform.session.SystemInfoProbe.formatAndPrint()
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeAtanAndThreads()
            com.fast.wifimaster.wxapi.NoiseTasks.stringifyYieldEnv()
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.disableCompiler()
            com.fast.wifimaster.model.clean.CleanProbes.runCheck29()
            com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.atanNonNullFormat()
            com.fast.wifimaster.db.SystemProbe.checkSystemEnvironment()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.checkLocaleState()
            com.fast.wifimaster.function.ad.reward.SystemInfoProbe.checkCalendarAndFuse()
            com.fast.wifimaster.vi.dialog.permission.SystemProbeHelper.runProbe08()
            com.fast.wifimaster.provider.SystemProbe.probeSocketsAndValues()
            com.fast.wifimaster.db.wether.SystemProbe.probeRandomUuidStackTraces()
            com.fast.wifimaster.platform.device.SystemProbe.logTimestamp()
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeUuidAndProps()
            com.fast.wifimaster.function.event.EventProbe.loadResourceAndCompile()
        }
    }

    /**
     * Runs two gated blocks, then the store lookup, then one gated block, in that order. The store
     * is looked up on every call, so each call returns whatever store the fragment's current
     * activity holds.
     */
    override fun invoke(): ViewModelStore {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeSocketsAndPackages()
            com.fast.wifimaster.platform.monitor.SysProbe.checkMath()
            com.donkingliang.groupedadapter.ud6e0.풔()
            com.fast.wifimaster.wxapi.NoiseTasks.resourceNonNullParse()
            com.fast.wifimaster.function.ad.ProbeRunner.probeRootsAndLoader()
            com.fast.wifimaster.function.ad.reward.SystemInfoProbe.formatStringsAndMath()
            com.fast.wifimaster.db.wether.SystemProbe.probeEnvDateParse()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.DummyCalls.run()
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeLocaleAndUuidParse()
            com.fast.wifimaster.db.drink.SystemProbe.activeCountDivFormat()
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.hashAndEnv()
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.openSystemResource()
            com.fast.wifimaster.vi.dialog.permission.SystemProbeHelper.runProbe39()
        }
        // The val fixes the fetched reference before the trailing block runs, so that block cannot
        // change what is returned.
        val viewModelStore = createViewModelStore()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.readSystemProperties()
            com.fast.wifimaster.model.binding.BindingProbes.probeBindingState()
            com.fast.wifimaster.constant.BenchmarkHelper.probeDefaults()
            com.fast.wifimaster.db.sport.EnvironmentProbe.probeSportRecords()
        }
        return viewModelStore
    }

    /**
     * Can be called directly to get the store without invoke's gated blocks. The flag checks
     * inside this method still apply.
     */
    fun createViewModelStore(): ViewModelStore {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.officialstep.SystemProbe.checkThreadConsole()
            com.fast.wifimaster.db.idioms.LibraryCallSampler.identityAndDisable()
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probePrintAndCompile()
            com.fast.wifimaster.click.handler.SystemProbe.probeResourceCommand()
        }
        if (FeatureFlags.enabled) {
            com.lib.common.SystemProbe.probeUuidAndDates()
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeConsoleCalendar()
            com.donkingliang.groupedadapter.ud6e0.훠()
            com.fast.wifimaster.model.ModelProbes.probeStringAndCompiler()
            com.fast.wifimaster.db.drink.SystemProbe.probeResourceAndMath()
        }
        // requireActivity throws IllegalStateException when the fragment has no activity, so
        // callers must wait until the fragment is attached. For example, they can invoke the
        // provider lazily instead of at construction.
        val activity = fragment.requireActivity()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.addExactValues()
            com.fast.wifimaster.function.console.DiagnosticProbe.probeCompileDisable()
            com.fast.wifimaster.model.main.MainProbes.checkCalendarState()
            com.fast.wifimaster.function.ad.loader.SystemProbe.randomUuidAndFuse()
            com.fast.wifimaster.function.ad.reward.SystemInfoProbe.printLocaleResources()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.checkSystemLoader()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState()
        }
        // Activity scope means anything stored here is shared with the activity's other fragments
        // that use its store. It is cleared only when the activity is destroyed for good, not on a
        // configuration change and not when this dialog is dismissed.
        val viewModelStore = activity.viewModelStore
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeSystemState()
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.readSystemProperties()
            com.fast.wifimaster.model.rubbish.RubbishProbes.stackTraceAndHashProbe()
            com.fast.wifimaster.SystemProbe.socketOptionsAndLocale()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeThreadYield()
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeConsoleAndHoldsLock()
            com.fast.wifimaster.model.calendar.CalendarProbes.commandExpEnv()
            com.fast.wifimaster.db.sport.EnvironmentProbe.runMathChecks()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.NoiseTasks.classLoaderProperties()
        }
        return viewModelStore
    }
}

/*
 * Hands the default ViewModelProvider.Factory of a fragment's hosting activity to callers that
 * expect a no-argument factory producer. The class is itself a function type, so calling an
 * instance runs invoke, which delegates to createFactory. createFactory resolves the activity
 * through requireActivity and reads defaultViewModelProviderFactory when it is called, not when
 * the provider is constructed. Every other statement is a call to an external helper that runs
 * only when FeatureFlags.enabled is true and whose return value is ignored, so with the flag off,
 * invoke reduces to fragment.requireActivity().defaultViewModelProviderFactory.
 */
package com.fast.wifimaster.vi.dialog

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.FeatureFlags

/**
 * Supplies the hosting activity's default [ViewModelProvider.Factory] for the activity-scoped view models of [WithDrawListDialog].
 */
class WithDrawListDialogFactoryProvider(private val fragment: Fragment) :
    () -> ViewModelProvider.Factory {
    /**
     * Runs once per instance at construction and never reads fragment, so the provider can be
     * built before the fragment is attached. If any of the gated calls throws, construction fails
     * instead of the first use.
     */
    init {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.maxAndConsole()
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeCalendarClear()
            com.fast.wifimaster.vi.dialog.permission.SystemProbeHelper.runProbe01()
            com.fast.wifimaster.ext.ExtraProbes.runExtraDiagnostics()
            com.fast.wifimaster.vi.dialog.permission.SystemProbeHelper.runProbe26()
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearPropertyAndResource()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.packagesProbe()
            com.fast.wifimaster.function.withdraw.SystemProbe.probeClassLoaderAndThreads()
            com.fast.wifimaster.platform.session.SystemInfoProbe.readPackagesAndStacks()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.checkNonNull()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.packagesProbe()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.officialstep.SystemProbe.checkThreadClassLoader()
            com.fast.wifimaster.function.console.DiagnosticProbe.probeCurrentThread()
            com.fast.wifimaster.function.network.SystemProbe.readEnvironment()
        }
    }

    /**
     * Runs on every request for a factory and caches nothing, so each call goes through
     * createFactory and looks up the activity again. Two gated blocks run before the factory is
     * fetched and one runs after it. If any of them throws, no factory is returned.
     */
    override fun invoke(): ViewModelProvider.Factory {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.platform.device.SystemProbe.readPackageInfo()
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndDate()
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment()
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatStrings()
            com.fast.wifimaster.model.idioms.IdiomProbes.probeThirteen()
            com.fast.wifimaster.provider.SystemProbe.probeEnvironmentAndDates()
        }
        if (FeatureFlags.enabled) {
            app.probe.sample.SystemApiProbe.probePropertiesAndUuid()
            com.fast.wifimaster.utils.device.SystemProbe.checkPackages()
            com.fast.wifimaster.SystemProbe.computeAsinAndUuid()
            com.fast.wifimaster.function.appwidget.SystemProbe.randomUuidAndNameUuid()
            com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.localeHashFormat()
            com.fast.wifimaster.function.ad.loader.SystemProbe.printAndNotifyCalendar()
            com.fast.wifimaster.db.SystemProbe.inspectThreads()
        }
        // Because the factory is held in a val before the trailing gated block, that block cannot
        // replace the reference that is returned.
        val factory = createFactory()
        if (FeatureFlags.enabled) {
            com.lib.common.SystemProbe.probePropertiesAndDates()
            com.fast.wifimaster.function.withdraw.SystemProbe.dumpStackTraces()
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.readEnvironment()
            com.fast.wifimaster.vi.fragment.ads.SystemProbe.formatDateString()
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probePackages()
            com.fast.wifimaster.model.rubbish.RubbishProbes.classLoaderDateProbe()
            com.fast.wifimaster.model.idioms.IdiomProbes.probeThirtyThree()
            com.fast.wifimaster.platform.storage.SystemProbe.probeResourceAndPackage()
            com.fast.wifimaster.db.sport.EnvironmentProbe.generateNameUuid()
        }
        return factory
    }

    /**
     * This method is public, so a caller can fetch the factory without the gated blocks in invoke.
     * Both paths end in the same activity.defaultViewModelProviderFactory read, and the gated
     * blocks inside this method still run when the flag is on.
     */
    fun createFactory(): ViewModelProvider.Factory {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.disableCompiler()
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.computeExpAndCheck()
            com.fast.wifimaster.vi.widget.SystemProbes.probeCompilerUuid()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.click.handler.SystemProbe.probePropertiesCbrt()
            com.fast.wifimaster.ext.ExtraProbes.checkExtraCalendar()
            com.fast.wifimaster.vi.dialog.newuser.SystemProbe.probeResourceStream()
            com.fast.wifimaster.model.ModelProbes.probeWarningsAndOutput()
        }
        // requireActivity throws IllegalStateException when the fragment is not attached to an
        // activity, so this provider must only be invoked while the fragment is attached. One
        // example is a lazy view-model delegate that is first read in onCreate or later.
        val activity = fragment.requireActivity()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.hashNonNullBefore()
            com.fast.wifimaster.function.withdraw.SystemProbe.mathOpsAndFormatStrings()
            com.fast.wifimaster.SystemProbe.computeAsinAndUuid()
            androidx.databinding.Code888.method1()
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.compileAndLoadResources()
            com.fast.wifimaster.platform.startup.SysProbe.probeExpAndUuid()
            com.fast.wifimaster.function.event.EventProbe.traceResourceAccess()
            com.fast.wifimaster.databinding.SystemStatusUtil.clearSystemProperty()
            com.fast.wifimaster.model.rubbish.RubbishProbes.threadAndCalendarProbe()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.officialstep.SystemProbe.checkStepState()
            com.fast.wifimaster.constant.BenchmarkHelper.probeConstants()
            com.fast.wifimaster.vi.ac.drink.DrinkProbe.checkDrinkReminder()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.checkTurntableState()
            com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarDays()
            com.fast.wifimaster.function.ad.ProbeRunner.probeAdState()
            com.fast.wifimaster.function.appwidget.SystemProbe.probeWidgetState()
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeMainState()
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.computeExpAndCheck()
        }
        // This is the activity's default factory, not the fragment's, so view models get the
        // activity's defaults (for a ComponentActivity, its intent extras and saved-state
        // registry). Pairing it with the activity's ViewModelStore keeps both halves of the
        // view-model lookup at activity scope.
        val factory = activity.defaultViewModelProviderFactory
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.readPropertiesAndStacks()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.addExactValues()
            com.fast.wifimaster.platform.intent.SystemProbe.threadsAndLocale()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.valueConsoleCalendar()
        }
        return factory
    }
}

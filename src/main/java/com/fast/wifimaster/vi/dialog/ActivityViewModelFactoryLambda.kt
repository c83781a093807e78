/*
 * Hands a fragment the ViewModel factory of its host activity, for use where a lazily invoked
 * factory supplier is expected, such as an activity-scoped ViewModel delegate. Calling invoke goes
 * through createViewModelFactory, which resolves the activity from the stored fragment and reads
 * its defaultViewModelProviderFactory. The calls inside the config.FeatureFlags.enabled blocks run
 * only while that flag is true, and their return values are discarded. The returned factory comes
 * solely from the activity, so the flag's value does not change it. The fragment needs an attached
 * activity only when invoke is called, not when this object is built.
 */
package com.fast.wifimaster.vi.dialog

import androidx.databinding.Code888
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.fast.wifimaster.function.ad.intestitial.EnvironmentProbe
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils
import com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe

// Supplies the host activity's default ViewModel factory (activityViewModels).
class ActivityViewModelFactoryLambda(private val fragment: Fragment) : Function0<ViewModelProvider.Factory> {

    /**
     * The two init blocks run in declaration order on construction. Neither reads fragment, so
     * building this object does not itself touch the activity.
     */
    init {
        if (config.FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeLocaleHold()
            com.fast.wifimaster.click.probe.SystemProbe.nextDownAtanSample()
        }
        if (config.FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeFloorDivs()
            com.fast.wifimaster.function.ad.ProbeRunner.probeCosAndClear()
            com.fast.wifimaster.vi.dialog.permission.SystemProbeHelper.probeBeforeInit()
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.readEnvironment()
            com.fast.wifimaster.rubbish.scan.SysProbe.checkStrings()
        }
    }
    init {
        if (config.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.permission.SystemProbeHelper.probeAfterInit()
            androidx.databinding.library.baseAdapters.Code888.method34()
        }
    }

    /**
     * Nothing is cached between calls: each invocation looks the factory up again. If the fragment
     * is later attached to a different activity instance, for example after recreation, a new call
     * returns that activity's factory.
     */
    override fun invoke(): ViewModelProvider.Factory {
        if (config.FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostic.guide.SystemProbe.resourceNullChecks()
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.runMathAndSystemChecks()
            com.fast.wifimaster.function.wp.SystemProbe.inspectClassLoading()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState()
            com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.asinAndDateFormat()
        }

        if (config.FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostic.systeminfo.SystemProbe.probeClearExp()
            com.fast.wifimaster.db.drink.SystemProbe.runDrinkProbe()
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runCalendarProbe()
        }
        // The factory is obtained before the second flag-gated group runs, and the same reference
        // is returned afterwards. The calls in between do not reassign it.
        val createViewModelFactory = createViewModelFactory()
        if (config.FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostic.probe.SystemProbe.inspectThreads()
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.beforeFormatFuse()
            com.fast.wifimaster.function.antirub.utils.SystemNoise.dumpStackTraces()
            EnvironmentProbe.checkCoshCompile()
            com.lib.common.SystemProbe.probePackageLookup()
        }
        return createViewModelFactory
    }

    /**
     * Resolves the activity first and then reads its factory; the flag-gated groups around these
     * steps do not affect the value returned.
     */
    private fun createViewModelFactory(): ViewModelProvider.Factory {
        if (config.FeatureFlags.enabled) {
            SystemProbeUtils.disableWarningsAndHash()
            com.fast.wifimaster.vi.dialog.newuser.SystemProbe.timestampPrint()
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath()
            EnvironmentProbe.checkRandomEnv()
            Code888.method1()
        }
        if (config.FeatureFlags.enabled) {
            SystemStateProbe.formatDateLocale()
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.runCalendarAndMathChecks()
            com.fast.wifimaster.diagnostic.systeminfo.SystemProbe.probeHoldsPrint()
            com.fast.wifimaster.function.antirub.network.DecoyActions.formatAndPrintChecks()
            com.fast.wifimaster.SystemProbe.parseUuidAndDate()
            com.fast.wifimaster.view.fragment.officialstep.SystemProbe.checkMathCompiler()
            com.fast.wifimaster.model.rubbish.RubbishProbe.clearSystemPropertiesProbe()
            com.fast.wifimaster.function.wp.SystemProbe.listPackages()
        }
        // requireActivity throws IllegalStateException when the fragment has no host activity.
        // Examples are an invocation before onAttach or after onDetach, so callers must invoke
        // only while the fragment is attached.
        val activity = fragment.requireActivity()
        if (config.FeatureFlags.enabled) {
            Code888.method8()
            com.fast.wifimaster.diagnostic.probe.SystemProbe.queryFuseStatus()
            com.fast.wifimaster.SystemProbe.formatDateNow()
            com.fast.wifimaster.diagnostic.location.SystemProbe.checkCalendarString()
            com.fast.wifimaster.db.drink.SystemProbe.threadStackTraceFormat()
            com.fast.wifimaster.provider.SystemProbe.probeConsoleAndCalendar()
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeStackAndPackage()
        }
        if (config.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.checkObjectsAndMath()
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeUuidClone()
            com.fast.wifimaster.function.event.EventProbe.checkSocketOptions()
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.beforeFormatFuse()
            com.fast.wifimaster.diagnostic.systeminfo.SystemProbe.probeSystemResource()
            com.fast.wifimaster.function.console.DiagnosticProbe.probeThreadStacks()
        }
        // The factory is taken from the activity rather than from the fragment. ViewModels created
        // through it are therefore built the way the activity builds its own default ones, which
        // ties them to the activity's configuration instead of the fragment's.
        val defaultViewModelProviderFactory = activity.defaultViewModelProviderFactory
        if (config.FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostic.location.SystemProbe.generateRandomId()
            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkAcosAndUuid()
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.probeSystemResources()
            com.fast.wifimaster.SystemProbe.listSocketOptions()
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.loadResourceAndHash()
            com.lib.common.SystemProbe.probeCalendarEquals()
            com.fast.wifimaster.ext.ExtProbe.probeExtensions()
        }
        if (config.FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.sampleMathAndThreads()
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeResourceLookups()
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.compileAndLoadResources()
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.runConsoleAndFloorDivChecks()
            com.fast.wifimaster.function.antirub.utils.SystemNoise.compareCalendarsAndDisable()
        }
        // This exact object is what invoke hands back to its caller, with no wrapping or copying
        // in this class.
        return defaultViewModelProviderFactory
    }
}

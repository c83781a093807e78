package com.fast.wifimaster.function.ad.intestitial

import com.fast.wifimaster.base.DummyCalls
import com.fast.wifimaster.constant.BenchmarkHelper
import com.fast.wifimaster.function.console.DiagnosticProbe
import com.fast.wifimaster.db.idioms.LibraryCallSampler
import com.fast.wifimaster.rubbish.scan.SysProbe
import com.fast.wifimaster.function.viewmodel.ProbeUtils
import com.fast.wifimaster.utils.NoiseCalls
import com.fast.wifimaster.function.antirub.utils.SystemNoise
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils
import com.fast.wifimaster.vi.ac.withdraw.SystemChecks
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils
import com.fast.wifimaster.vi.fragment.main.SystemProbes
import com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe
import com.fast.wifimaster.wxapi.NoiseTasks
import guard.FeatureFlags
import app.probe.sample.SystemApiProbe

/**
 * Callback passed by CheckShowInterstitial.loadHighEcpmInterstitialAd; it does no work of its own.
 */
internal object LoadHighEcpmAdAction : () -> Unit {

    /**
     * Runs once, when the object is first accessed. The gated blocks do not depend on each other's
     * order beyond the order they appear in.
     */
    init {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostic.probe.SystemProbe.verifyCommands()
            com.fast.wifimaster.model.main.Code888.checkClassLoaderMath()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.formatCurrentDate()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources()
            NoiseTasks.compileCosh()
            SystemProbes.probeConsoleAndSockets()
            com.fast.wifimaster.provider.SystemProbe.printAndListPackages()
            DeepCleanUtils.asinSocketProbe()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeLocaleAndCompiler()
            com.fast.wifimaster.diagnostic.systeminfo.SystemProbe.probeFormatCeil()
            com.fast.wifimaster.model.Code888.logBuildInfo()
            SysProbe.checkLocale()
            AdCallback.resetCallbacks()
            com.fast.wifimaster.model.calendar.Code888.compareCalendarAfter()
            SysProbe.checkThreads()
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbe.printRuntimeInfo()
            com.fast.wifimaster.diagnostic.device.SystemProbe.readDeviceInfo()
            com.fast.wifimaster.model.Code888.checkPackageInfo()
            com.fast.wifimaster.view.fragment.officialstep.SystemProbe.readSystemLocale()
            LibraryCallSampler.sampleCommandThread()
            com.donkingliang.groupedadapter.ud6e0.웨()
            com.fast.wifimaster.diagnostic.location.SystemProbe.captureThreadSnapshot()
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.inspectPackageResources()
            SystemChecks.resetCalendar()
            com.fast.wifimaster.function.appwidget.AdCallback.releaseCallbacks()
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeConsoleAndStrings()
            com.fast.wifimaster.diagnostic.guide.SystemProbe.holdLock()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.officialstep.SystemProbe.readEnvironment()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeClassLoader()
            LibraryCallSampler.compileCommandThread()
            com.fast.wifimaster.diagnostic.probe.SystemProbe.runCompilerChecks()
            com.fast.wifimaster.model.Code888.logStartupInfo()
            com.fast.wifimaster.diagnostic.location.SystemProbe.captureStackSnapshot()
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeMathAndTrig()
        }
    }

    /**
     * Like CheckShowAdAction, this returns nothing and does no work of its own beyond the
     * flag-gated calls. invokePart2 is always reached, whatever the flag.
     */
    override fun invoke() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeResourceCosh()
            DummyCalls.addExactProbe()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemProbe.compileCosh()
            BenchmarkHelper.probeMath()
            DiagnosticProbe.printRandomUuid()
        }

        // Sits between the two gated groups, so callers see invokePart2's calls after the first
        // two blocks and before the last.
        invokePart2()

        if (FeatureFlags.enabled) {
            DiagnosticProbe.probeAtanCompile()
            com.fast.wifimaster.diagnostic.scan.SystemInfoProbe.checkNullAndFormat()
            SystemApiProbe.probeNonNullAndUuid()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.printMarker()
            DiagnosticProbe.probeClearNotify()
            com.fast.wifimaster.vi.fragment.ads.SystemProbe.checkPackageResources()
            SystemApiProbe.probeResourceAndCalendar()
            SystemProbeUtils.dumpStackTraces()
            ProbeUtils.probeCalendarAndDate()
            LibraryCallSampler.propertiesUuidFloor()
        }
    }

    /**
     * This is public, so invoking it directly skips the blocks in invoke. Both blocks check
     * FeatureFlags.enabled separately.
     */
    fun invokePart2() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostic.systeminfo.SystemProbe.probeFormatFloor()
            SystemNoise.compareCalendars()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeThreads()
        }

        if (FeatureFlags.enabled) {
            NoiseCalls.probeClearAndResource()
            SystemNoise.compareCalendarFields()
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment()
            com.fast.wifimaster.function.`as`.SystemProbe.hashRandomUuid()
            com.fast.wifimaster.db.wether.SystemProbe.probeStringValue()
            AdCallback.clearCallbackState()
            SystemStateProbe.uuidLookup()
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeFormatPackages()
            com.fast.wifimaster.model.rubbish.Code888.streamAndDateProbe()
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.formatPlaceholder()
        }
    }
}

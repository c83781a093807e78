package com.fast.wifimaster.vi.dialog

import sdk.FeatureFlags
import ad.wrapper.AdInfo
import com.fast.wifimaster.function.ad.AdListListenerProxy

/**
 * Ad listener that runs [onDone] once the ad is dismissed.
 */
class WithDrawCompletionListener(private val onDone: () -> Unit) : AdListListenerProxy() {
    init {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeDateFormatting()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.binding.ModelProbe.runCalendarPackageSample()
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.NoiseTasks.floorModDisable()
        if (FeatureFlags.enabled) app.probe.sample.SystemApiProbe.probeToStringAndThreads()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.parseDates()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runCalendarProbe()
        if (FeatureFlags.enabled) com.fast.wifimaster.ext.ExtProbe.warmUp()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.withdraw.SystemProbe.mathAndCommand()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.checkResourceStreams()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeCompilerDisable()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.SystemProbe.cloneCalendar()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.disableCompilerCheck()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.SystemProbe.resourceStreamAndConsole()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemChecks.clearCalendar()
        if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment()
    }

    override fun onAdDismissed(adInfo: AdInfo?) {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.expAndClassLoader()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.intent.SystemProbe.readClockState()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.runUuidAndCompilerChecks()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.acosAndClearProperty()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.probeCoshAndEnv()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.misc.SystemProbe.probeSockets()
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method10()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.yieldThreads()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.ModelProbe.printConsoleAndYield()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.guide.SystemProbe.asinPackagesFuse()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemProperties()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.printThreadStacks()
        onDone()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.loadSystemResource()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.permission.SystemProbeHelper.runProbe29()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.disableCompilerChecks()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.ModelProbe.threadYieldProbe()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.queryClockAndLocale()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.ModelProbe.probeThirtySix()
        if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.checkNullString()
    }
}

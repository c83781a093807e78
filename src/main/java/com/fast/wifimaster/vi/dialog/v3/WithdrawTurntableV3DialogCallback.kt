/*
 * Acts as a one-argument String callback for a WithdrawTurntableV3Dialog. When invoked, it marks
 * the dialog as having a result and then asks it to show its content. The incoming string is never
 * read, so only the fact that the callback was called matters. Construction and each invocation
 * also run blocks of argument-less static calls. Each block runs only while FeatureFlags.enabled
 * is true, its return values are discarded, and nothing from it is passed to the dialog.
 */
package com.fast.wifimaster.vi.dialog.v3

import guard.FeatureFlags

/**
 * Keeps the dialog it drives as its only state. Implementing the Kotlin function type (String) ->
 * Unit lets an instance be handed wherever a String-consuming lambda is expected and be called as
 * callback(value).
 */
class WithdrawTurntableV3DialogCallback(private val dialog: WithdrawTurntableV3Dialog) :
    (String) -> Unit {
    /**
     * The initializer never uses the dialog reference. With FeatureFlags.enabled false,
     * construction does nothing beyond storing that reference. Each block checks the flag again on
     * its own.
     */
    init {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeEnvironment()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.currentThreadInfo()
            com.fast.wifimaster.db.test.SystemProbes.runPropertiesProbe()
            com.fast.wifimaster.support.runtime.SystemProbe.probeFuseFloor()
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeNonNullAndAsin()
            com.fast.wifimaster.db.SystemProbe.logLocaleAndPackage()
            com.fast.wifimaster.db.idioms.LibraryCallSampler.toStringDisable()
            com.fast.wifimaster.function.push.vivo.SystemProbes.probePackagesAndCalendar()
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.disableCompilerAndLog()
            com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.coshAndDate()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryResourceUrl()
            com.fast.wifimaster.model.SampleCalls.absValue()
            com.fast.wifimaster.vi.fragment.ads.SystemProbe.formatDateString()
        }
    }

    /**
     * The result parameter is ignored, so any string, including an empty one, leads to the same
     * two dialog calls in the same order.
     */
    override fun invoke(result: String) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.runSample()
            com.fast.wifimaster.databinding.SystemProbe.runSample()
            com.fast.wifimaster.model.idioms.SampleCalls.runSample()
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.runSample()
            com.fast.wifimaster.utils.probe.SystemProbe.runSample()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemProbe.runCheck()
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.runCheck()
            com.fast.wifimaster.clean.startup.SysProbe.runSample()
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.runSample()
            com.fast.wifimaster.constant.SystemProbe.runSample()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.parseDateString()
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.formatWarnings()
            com.fast.wifimaster.clean.startup.SysProbe.compileAndParse()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.SampleCalls.checkMathAndThreads()
            com.fast.wifimaster.db.idioms.LibraryCallSampler.cloneConsoleAtan()
            com.fast.wifimaster.utils.NoiseCalls.probeUuidPackage()
            com.fast.wifimaster.wxapi.NoiseTasks.findSystemResource()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeThreads()
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.probeResourcesAndExp()
            com.fast.wifimaster.base.DummyCalls.clearFloorDivParse()
            com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.currentThreadOnly()
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runCalendarProbe()
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probePackageAndCbrt()
            com.fast.wifimaster.clean.rubbish.SysProbe.checkIdentity()
            com.fast.wifimaster.function.antirub.network.DecoyActions.printNullAbs()
        }
        // The result flag is set before showDialogContent() runs, so the dialog already carries it
        // when its content is shown. Swapping these two calls would show the content before the
        // flag is set.
        dialog.setHasResult(true)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.NoiseCalls.probeExpConsole()
            com.fast.wifimaster.function.antirub.network.DecoyActions.calendarNullChecks()
            com.fast.wifimaster.function.ad.reward.SystemInfoProbe.checkThreadsAndLoader()
            com.fast.wifimaster.function.antirub.network.DecoyActions.consoleAndCalendarClear()
            com.fast.wifimaster.wxapi.NoiseTasks.resourceFormatCompile()
            com.fast.wifimaster.clean.probe.SystemProbe.readThreadInfo()
        }
        // This is the last call this method makes on the dialog. The gated blocks after it never
        // use the dialog reference, so what invoke does to the dialog is settled once this call
        // returns.
        dialog.showDialogContent()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.NoiseTasks.stringPackageDate()
            com.fast.wifimaster.function.ad.util.SystemProbe.cloneCalendar()
            com.fast.wifimaster.model.binding.SampleCalls.runAddThreadSample()
            com.fast.wifimaster.service.SystemProbe.formatAndRandomUuid()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbe.runSample()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.runSample()
            com.fast.wifimaster.support.runtime.SystemProbe.runSample()
            com.fast.wifimaster.db.drink.SystemProbe.runSample()
            com.fast.wifimaster.vi.ac.ad.SystemProbe.runSample()
            com.fast.wifimaster.clean.sampling.SystemProbe.runSample()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.runSample()
            com.fast.wifimaster.function.console.DiagnosticProbe.runSample()
            com.fast.wifimaster.utils.NoiseCalls.runSample()
            com.fast.wifimaster.view.adapter.DummyCalls.run()
        }
    }
}

/*
 * Builds the adapter for the withdraw list on demand. WithDrawAdapterFactory is a singleton
 * zero-argument function. Each invoke delegates to createWithdrawAdapter, which wraps a newly
 * made, empty ArrayList<WithdrawConfigBean> in a new WithdrawAdapter and returns it. Nothing is
 * cached between calls, so two invocations yield two independent adapters over two separate lists.
 * Gated calls on FeatureFlags.enabled surround each step, and their results play no part in
 * building the adapter.
 */
package com.fast.wifimaster.vi.dialog

import com.fast.wifimaster.view.adapter.WithdrawAdapter
import com.to.base.network2.WithdrawConfigBean
import guard.FeatureFlags

/**
 * As a Kotlin object it has one shared instance and no state of its own. It can be passed wherever
 * a () -> WithdrawAdapter is expected, with no setup.
 */
internal object WithDrawAdapterFactory : Function0<WithdrawAdapter> {
    /**
     * Runs once, when the object is first accessed, not on every invoke. When FeatureFlags.enabled
     * is false the block does nothing, and an exception here stops the object from initializing.
     */
    init {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.probeAtan()
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar()
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.misc.SystemProbe.dumpThreads()
        if (FeatureFlags.enabled) com.fast.wifimaster.guide.page.PageProbe.resourceAndSocketsCheck()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runFullProbe()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.compileCommandProbe()
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.DummyCalls.run()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeResourceAndLocale()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.readEnvVar()
        if (FeatureFlags.enabled) com.fast.wifimaster.guide.probe.SystemProbe.computeMath()
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.NoiseTasks.packageScanAndConsole()
        if (FeatureFlags.enabled) com.lib.common.CommonProbe.probeFormattingAndLocale()
        if (FeatureFlags.enabled) com.fast.wifimaster.click.handler.ClickProbe.probeHiddenCommand()
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.formatHashes()
        if (FeatureFlags.enabled) com.fast.wifimaster.guide.probe.SystemProbe.checkNullAndThreads()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.readEnvironment()
        if (FeatureFlags.enabled) com.fast.wifimaster.AppProbe.threadAndCompile()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runCalendarProbe()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.extra.FragmentProbe.probePropertiesAndLoader()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeIdentityStream()
    }

    /**
     * Private, so callers reach it only through invoke. It needs no input and produces a fresh
     * adapter every time it runs.
     */
    private fun createWithdrawAdapter(): WithdrawAdapter {
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.inspectSystemState()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemChecks.computeExpAndCheck()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.probeMathAndCalendar()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.WpProbe.resetCalendarFields()
        if (FeatureFlags.enabled) com.fast.wifimaster.guide.step.StepProbe.readCbrtAbs()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.printLocale()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.inspectSystemState()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishModelProbe.threadAndCalendarProbe()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.probeResources()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeLocaleAndDate()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.sampleLocaleAndUuid()
        // Created inside the method, so no two adapters from different calls ever see the same
        // list. It holds zero elements at this point.
        val list = ArrayList<WithdrawConfigBean>()
        if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.parseDateString()
        if (FeatureFlags.enabled) com.fast.wifimaster.guide.common.SystemProbe.verifyCommands()
        if (FeatureFlags.enabled) com.fast.wifimaster.guide.view.ViewProbe.probeEnvironmentAndDate()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.binding.BindingModelProbe.runFormatDateSample()
        if (FeatureFlags.enabled) com.fast.wifimaster.ext.ExtProbe.checkExtState()
        if (FeatureFlags.enabled) com.fast.wifimaster.click.handler.ClickProbe.probeConsoleCommand()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemChecks.computeExpAndCheck()
        // The adapter is built over the list just created, so the returned adapter has no items
        // until data is added to it.
        val ads = WithdrawAdapter(list)
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeStackAndFormat()
        if (FeatureFlags.enabled) app.probe.sample.SystemApiProbe.randomNotifySample()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemProbe.checkResourceLookup()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeCalendarAndPackage()

        return ads
    }

    /**
     * The public entry point required by Function0. It adds no logic beyond delegating to
     * createWithdrawAdapter.
     */
    override fun invoke(): WithdrawAdapter {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.`as`.SystemProbe.readEnvironmentVariable()
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.probeCalendarAndMath()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbes.probeSystemResources()
        if (FeatureFlags.enabled) com.fast.wifimaster.guide.step.StepProbe.buildDateMessage()
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.probePrintAndProperty()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbes.probeUuidClone()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.withdraw.SystemProbe.probeClassLoaderAndThreads()
        if (FeatureFlags.enabled) com.fast.wifimaster.guide.probe.SystemProbe.readThreadMath()
        val adapter = createWithdrawAdapter()
        if (FeatureFlags.enabled) com.fast.wifimaster.base.DummyCalls.activeCountAddExact()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeThreadStacks()
        if (FeatureFlags.enabled) com.fast.wifimaster.guide.page.PageProbe.packagesMathThreads()
        // Returned exactly as built. This object keeps no reference to it, so the caller alone
        // holds the adapter from here.
        return adapter
    }
}

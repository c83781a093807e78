package com.fast.wifimaster.vi.dialog

import android.view.ViewGroup
import sdk.FeatureFlags
import ad.wrapper.AdInfo
import com.fast.wifimaster.function.ad.AdListListenerProxy

/**
 * Ad listener that reports the ad to the view model and closes the dialog.
 */
class WithDrawAdListener(
    private val dialog: WithDrawListDialog
) : AdListListenerProxy() {
    init {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.runConsoleAndUuidChecks()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.runStackTraceChecks()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.disableHiddenWarning()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runThreadProbe()
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5()
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.NoiseTasks.asinUuidPackage()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndMath()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.intestitial.EnvironmentProbe.dumpStackTraces()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.ModelProbe.parseUuidNameUuid()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbes.probeCommandNextDown()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.permission.SystemProbeHelper.runProbe38()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.ModelProbe.printConsoleAndYield()
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.system.SystemProbe.readEnvironment()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbes.probeProperties()
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.querySocketOptions()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.inspectClassLoading()
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.printPackageProperties()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.disableCompiler()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbes.runResourceLookups()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.ModelProbe.threadAndCalendarProbe()
    }

    override fun onAdDismissed(adInfo: AdInfo?) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.consoleSample()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.threadCalendarSample()
        if (FeatureFlags.enabled) com.lib.common.SystemProbe.touch()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.checkResourceAndFuse()
        if (FeatureFlags.enabled) com.fast.wifimaster.ext.ExtProbe.sample()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.diagnostic.SystemProbe.verifyCommands()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.systeminfo.core.util.SystemProbe.packageLookupProbe()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.compileAndCalendarClone()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.checkNullness()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.probeSystemLoader()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.clean.SystemInfoProbe.floorDivMath()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.nullFormatAndPrint()
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeMath()
        if (FeatureFlags.enabled) com.fast.wifimaster.ext.ExtProbe.ping()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.computeArcSine()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.rubbish.SysProbe.checkPackages()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemChecks.compileAndLoadResources()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeEnvironment()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbes.probeUuidClone()
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.NoiseTasks.cbrtExp()
        val viewModel = WithDrawListDialog.obtainViewModel(dialog)
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.reward.SystemInfoProbe.formatStringsAndMath()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.validateSocketAndMath()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeUuidAndNulls()
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.system.SystemProbe.checkResources()
        viewModel.requestGoldTask(23, adInfo)
        if (FeatureFlags.enabled) com.fast.wifimaster.support.clean.SystemInfoProbe.readThreadsAndLoader()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.runFormatAndSocketChecks()
        dialog.dismiss()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.ModelProbe.probeOne()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.disableWarningAndCountThreads()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemClassLoader()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.binding.ModelProbe.runAbsClearSample()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.systeminfo.core.util.SystemProbe.streamHoldProbe()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runPropertiesProbe()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.cloneAndToString()
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.probeMathAndCompiler()
    }

    override fun handleAdEvent(adInfo: AdInfo?) {
        if (FeatureFlags.enabled) com.fast.wifimaster.support.clean.SystemInfoProbe.generateRandomUuid()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.rubbish.SysProbe.checkLocale()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.ModelProbe.clearPropertyAndUuid()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeCompilerDisable()
        if (FeatureFlags.enabled) com.lib.common.SystemProbe.poll()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runPackageProbe()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDateFormat()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.ModelProbe.disableWarningAndFloorMod()
        super.handleAdEvent(adInfo)
        if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.checkSystemEnvironment()
        val contentView = dialog.view
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndDate()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.SystemProbe.resourceStreamAndConsole()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.DrinkProbe.checkResourceAtan()
        com.fast.wifimaster.vi.widget.AdLoadingViewUtils.removeAdLoadingView(contentView as ViewGroup?)
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.floorDivAndLocale()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.diagnostic.SystemProbe.disableWarnings()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatStrings()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.SystemProbe.packageAndDisableCompiler()
    }
}

package com.fast.wifimaster.vi.dialog

import android.view.View
import android.view.ViewGroup
import app.ads.view.AdLoader
import ad.wrapper.AdError2
import ad.wrapper.AdInfo
import com.fast.wifimaster.constant.AdScene
import com.fast.wifimaster.databinding.DialogDramaWithdrawBinding
import com.fast.wifimaster.function.ad.AdSceneLoader
import sdk.FeatureFlags

/**
 * Ad loader for the withdraw dialog: shows the loaded ad and places the
 * rendered view in the dialog's adLay container.
 */
class WithDrawSceneLoader(
    scene: AdScene,
    private val dialog: WithDrawListDialog
) : AdSceneLoader(scene) {

    init {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.DiagnosticHelper.loadResourceAndHash()
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbe.checkClassLoaderMath()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.clean.SystemInfoProbe.readPackagesAndStacks()
        if (FeatureFlags.enabled) com.fast.wifimaster.base.DummyCalls.compileAsin()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.ModelProbe.readEnvAndPackages()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.lookupResources()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.diagnostic.SystemProbe.disableWarnings()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.ModelProbe.disableCompilerAndRandomUuid()
        if (FeatureFlags.enabled) androidx.databinding.Code888.method7()
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbe.readPackagesCalendar()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.ModelProbe.runCheck7()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.DrinkProbe.probeRuntimeLimits()
    }

    override fun onAdClosed() {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateCalendar()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbes.refresh()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.guide.SystemProbe.randomUuidAndConsole()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeExp()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.reward.SystemInfoProbe.checkNextDownAndAsin()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeStringsAndLoader()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.ModelProbe.resourceNotifyProbe()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.location.SystemProbe.checkUuidFromNull()
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeUuidMath()
        dialog.dismissAllowingStateLoss()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.toStringAndNameUuid()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeEnvPackage()
    }

    override fun onAdLoaded(adLoader: AdLoader, adInfo: AdInfo, isNew: Boolean) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.hashCodeNotifyProbe()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.dateSystemPropsProbe()
        if (FeatureFlags.enabled) app.probe.sample.SystemApiProbe.probeUuidAndCalendar()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.packageClassLoaderEnv()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.SystemProbe.nonNullHashAndNotify()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.maxSample()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbes.probeSystemResources()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.probe.SystemProbe.readThreadInfo()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.permission.SystemProbeHelper.runProbe17()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbes.probeDateParse()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbes.probeCalendarAndUuidParse()
        if (FeatureFlags.enabled) com.fast.wifimaster.ext.ExtProbe.touch()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.readEnvironment()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.systeminfo.core.util.SystemProbe.fuseSocketProbe()
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.printAtanAndYield()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.reward.SystemInfoProbe.countActiveThreads()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeEnvPackage()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.cbrtFormatCompile()
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.NoiseTasks.stringifyYieldEnv()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.probePackageAndAcos()
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.DummyCalls.run()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeSystemProperties()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeSocketsEnv()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.printEnvAsync()
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.NoiseTasks.floorModDisable()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.ModelProbe.checkLocaleAndParse()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.readEnvironment()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.ProbeUtils.probeUuidAndMath()
        WithDrawListDialog.setAdLoader(dialog, adLoader)
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeResourceStreamOnly()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbes.probePackagesAndProperties()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.checkResourceAndFuse()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.clearPropertyAndHash()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeTopAppFuse()
        val host = WithDrawListDialog.getAdLoader(dialog)
        if (FeatureFlags.enabled) com.fast.wifimaster.function.withdraw.SystemProbe.clearCalendarAndParseUuid()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbes.sample()
        if (host != null) {
            val activity = dialog.activity
            if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.clearSystemProperty()
            if (FeatureFlags.enabled) com.fast.wifimaster.support.startup.SysProbe.calendarAndFuse()
            if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.disableCompilerAndLoad()
            host.show(activity)
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.DrinkProbe.checkNonNullEnv()
        }
    }

    override fun onViewRender(view: View) {
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.ModelProbe.formatStringsAndHash()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDateFormat()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.diagnostic.SystemProbe.readEnvironment()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.systeminfo.SystemProbe.notifyCalendar()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.clearSystemProperty()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.ModelProbe.checkCalendarBefore()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.disableWarningProbe()
        if (FeatureFlags.enabled) com.lib.common.SystemProbe.probePackageOnly()
        if (FeatureFlags.enabled) com.fast.wifimaster.ext.ExtProbe.refresh()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.readEnvironment()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.checkExactAddition()
        super.onViewRender(view)
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.DrinkProbe.checkUuidHashCbrt()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.rubbish.SysProbe.checkStrings()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.intestitial.EnvironmentProbe.checkCbrtFloorDiv()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeCompilerCommand()
        val binding = dialog.obtainBinding()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.checkResourceStream()
        val adLay = (binding as DialogDramaWithdrawBinding).adLay
        adLay.removeAllViews()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.reward.SystemInfoProbe.checkStreamsAndYield()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.currentThreadInfo()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.probeUuidAndCalendar()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.clearCalendarField()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.ModelProbe.beforeRandomPackages()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.systeminfo.core.util.SystemProbe.packageLookupProbe()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probePackages()
        if (FeatureFlags.enabled) com.fast.wifimaster.click.handler.SystemProbe.probeConsole()
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.system.SystemProbe.collectSystemInfo()
        val lp = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbes.probeStrictMathFloor()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.runExpAndCalendarChecks()
        adLay.addView(view, lp)
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeSystemProperties()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.printFloorModAndHash()
        if (FeatureFlags.enabled) com.fast.wifimaster.ext.ExtProbe.poll()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.ModelProbe.readSystemProps()
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.DummyCalls.run()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.ModelProbe.formatStringProbe()
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.disableHiddenWarnings()
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbe.checkPackageDisable()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.ads.SystemProbe.checkIdentityFuse()
        adLay.visibility = View.VISIBLE
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndMath()
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.reward.SystemInfoProbe.checkFuseAndPackages()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.`as`.SystemProbe.probeConsoleAndRandom()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.runAddAndTimeZoneChecks()
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.웨()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.parseDates()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.yieldThreads()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemChecks.compileAndLoadResources()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.startup.SysProbe.refresh()
    }

    override fun onAdClicked(view: View?) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.absCalendarSample()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.SystemProbe.disableCompilerAndProbe()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.nullCheckAndValueOf()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.`as`.SystemProbe.probeCompilerAndAsin()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeStringsAndLoader()
        if (FeatureFlags.enabled) com.fast.wifimaster.base.DummyCalls.resourceValueOf()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeCalendarPackage()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.location.SystemProbe.compileAndPackageCheck()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.computeCubeRoot()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.ModelProbe.checkMathDateParse()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDateFormat()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeStackTraces()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.`as`.SystemProbe.compileClassesAndClearProperty()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.diagnostic.SystemProbe.parseDate()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.hashAndYield()
    }

    override fun onAdError(adError: AdError2) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.systeminfo.core.util.SystemProbe.identityExpProbe()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeSystemProperties()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runCalendarProbe()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.binding.ModelProbe.runCommandSample()
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method23()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.compileClasses()
        if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeStreamUuid()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.DiagnosticHelper.floorModValue()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.printRandomCalendar()
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbe.readPackagesCalendar()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.binding.ModelProbe.runResourceLockSample()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.cloneStringFloor()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.clean.SystemInfoProbe.checkUuidAndSockets()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.reportCompileState()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.clean.SystemInfoProbe.formatDateAndString()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeResourceLookups()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.systeminfo.core.util.SystemProbe.localeTrigProbe()
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.NoiseTasks.uuidParseDate()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.probeAcosAndHash()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndMath()
    }
}

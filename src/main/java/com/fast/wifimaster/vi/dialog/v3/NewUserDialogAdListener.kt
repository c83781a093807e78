package com.fast.wifimaster.vi.dialog.v3

import android.view.ViewGroup
import com.mirilio.step.bao.plus.R
import com.fast.wifimaster.startup.AppBootstrap
import com.fast.wifimaster.function.ad.AdListListenerProxy
import com.fast.wifimaster.function.ad.reward.RewardAdController
import com.fast.wifimaster.vi.widget.AdLoadingViewUtils
import com.lib.common.utils.showToast
import ad.FeatureFlags
import app.probe.sample.SystemApiProbe
import ad.wrapper.AdInfo
class NewUserDialogAdListener(
    private val dialog: NewUserDialog
) : AdListListenerProxy() {
    init {
        if (FeatureFlags.enabled) com.fast.wifimaster.core.compat.SystemProbe.disableCompiler()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.hashObjects()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeUuidPackages()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.disableTopAppAndExp()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbes.probePackagesAndCalendar()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.probeStackAndPackage()
        if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment()
        if (FeatureFlags.enabled) com.fast.wifimaster.core.guide.SystemProbe.probeSystemResource()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemChecks.dumpStackTraces()
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.compileAndAddExact()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.clearSystemProperty()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.inspectSystemState()
        if (FeatureFlags.enabled) com.fast.wifimaster.core.intent.SystemProbe.resourceEnvCosh()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.permission.SystemProbeHelper.runProbe34()
    }

    override fun handleAdEvent(adInfo: AdInfo?) {
        if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.probeStringAndCompiler()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeConsoleCalendar()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.reward.SystemInfoProbe.checkCalendarAndUuid()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.localeAndCalendarChecks()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.addExactAndFormat()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.ads.SystemProbe.compileAndPrint()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeFloorAndDisable()
        if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.Code888.envAndSocketsProbe()
        if (FeatureFlags.enabled) com.fast.wifimaster.core.common.SystemProbe.compileEnvUuid()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemProbe.hashObjectValues()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.hashCbrtProbe()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeDateAndUuid()
        RewardAdController.instance.setVisible(true)
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeMathAndFuse()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.listPackages()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.formatAndValidate()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeClassLoaderCompiler()
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.NoiseTasks.classLoaderProperties()
        val view = dialog.view
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.NoiseTasks.nonNullParseFloor()
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.readCalendarAndStrings()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.Code888.printAndNotifyProbe()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeBeforeFormat()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.binding.Code888.runCbrtDisableSample()
        if (FeatureFlags.enabled) com.fast.wifimaster.ext.ExtProbe.logState()
        AdLoadingViewUtils.removeAdLoadingView(view as ViewGroup?)
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.Code888.printEnvAndResources()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemProbe.checkPackageLookup()
        if (FeatureFlags.enabled) com.fast.wifimaster.core.common.SystemProbe.clearCalendarField()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.formatCalendarValue()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.floorAndParseUuid()
    }

    override fun onAdShowing() {
        if (FeatureFlags.enabled) SystemApiProbe.disableCompilerAndFloor()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.Code888.formatStringProbe()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.Code888.yieldCurrentThread()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeExpNonNull()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.intestitial.EnvironmentProbe.checkThreadLock()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbes.probeMixedAll()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.maxSample()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemProperties()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.packageAndDateFormat()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.compareCalendarState()
        if (FeatureFlags.enabled) SystemApiProbe.printAndParseUuid()
        if (FeatureFlags.enabled) com.fast.wifimaster.core.clean.SystemInfoProbe.checkFloorModAndHash()
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.DummyCalls.run()
    }

    override fun onAdDismissed(adInfo: AdInfo?) {
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.DummyCalls.run()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeDateFormat()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.checkNullAndCalendar()
        if (FeatureFlags.enabled) com.lib.common.SystemProbe.probePropertiesAndDates()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemChecks.runMathAndSystemChecks()
        if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.checkThreads()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.parseDateSample()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.Code888.runCheck33()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.Code888.probeThirtyFour()
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.computeFloor()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.compileAndFormat()
        if (FeatureFlags.enabled) com.fast.wifimaster.core.clean.SystemInfoProbe.checkNullAndFormat()
        dialog.reloadData()
        if (FeatureFlags.enabled) com.fast.wifimaster.ext.ExtProbe.printStatus()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.runStartupChecks()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.withdraw.SystemProbe.nonNullAndCloneCalendar()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.probeSystemResources()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeDateFormat()
        if (FeatureFlags.enabled) SystemApiProbe.printUuidAndYield()
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.officialstep.SystemProbe.disableFuseDate()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeCompilerState()
    }

    override fun onAdClosed() {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.formatAndValidate()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.Code888.probeThree()
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.NoiseTasks.hashAndStringifyValue()
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.disableCompilerAndClear()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbes.probeCompileAndDateFormat()
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.formatWithCurrentThread()
        if (FeatureFlags.enabled) com.fast.wifimaster.core.common.SystemProbe.equalsCosh()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemChecks.dumpStackTraces()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.addParseAndDisable()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.adtips.SystemProbe.computeLocaleMath()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.queryPackage()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.probeMathAndCalendar()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeFormatAcos()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.SystemProbe.hideWarningsAndDateFormat()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemChecks.checkObjectNulls()
        val view = dialog.view
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.ads.SystemProbe.formatDateString()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.probeFloorAndCalendar()
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.probeCalendarAndMath()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.probeNetworkOptions()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.Code888.formatCurrentDate()
        if (FeatureFlags.enabled) com.fast.wifimaster.core.systeminfo.SystemProbe.probeExpUuid()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbes.probeCompileAndDateFormat()
        AdLoadingViewUtils.removeAdLoadingView(view as ViewGroup?)
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method41()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.Code888.probeTwentyFour()
        showToast(R.string.loading_failed)
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbes.probeCompilerPackages()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.runAddAndTimeZoneChecks()
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.computeFloorMod()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probePackageAndAddExact()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeClearNotify()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.cloneHoldsEnv()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.printAndCheckSockets()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.yieldThread()
        dialog.setOpened(false)
        if (FeatureFlags.enabled) com.fast.wifimaster.core.guide.SystemProbe.checkCalendar()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.Code888.warningCoshResource()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.SystemProbe.hideWarningsAndStackTraces()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.clearPropertyFormat()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.withdraw.SystemProbe.cloneCalendarAndParse()
        dialog.dismiss()
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.probeHashAndYield()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.DiagnosticHelper.inspectPackages()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeCalendarAbsStack()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.packagesAndWarning()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.Code888.runCheck6()
        if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.disableCompilerAndExp()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.maxAndCalendarClear()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.newuser.SystemProbe.resolvePackageAndRandom()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFormatAndMath()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeStringCompile()
    }

    override fun onAdReady() {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.readEnvironment()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.SystemProbe.formatLocaleAndPackages()
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.NoiseTasks.localeDateFloor()
        if (FeatureFlags.enabled) com.fast.wifimaster.core.common.SystemProbe.nameUuidFromNull()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.listStackTraces()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.runClassLoaderChecks()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.runMathChecks()
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.뭐()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.buildHashedName()
        if (FeatureFlags.enabled) com.fast.wifimaster.click.probe.SystemProbe.probeCalendarNotify()
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.officialstep.SystemProbe.checkSocketCompile()
        val bean = AppBootstrap.instance.hasSubCode()
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method34()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.floorResourceCurrentThread()
        if (bean) {
            dialog.initData()
            if (FeatureFlags.enabled) SystemApiProbe.printAndProbeMath()
            if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.scan.SysProbe.disableCompiler()
            if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.scan.SysProbe.checkLocale()
            if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.equalsAndFormat()
            if (FeatureFlags.enabled) com.fast.wifimaster.core.location.SystemProbe.captureStackSnapshot()
            if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runCompilerProbe()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarClone()
        }
    }
}

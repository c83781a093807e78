package com.fast.wifimaster.vi.dialog.v3

import com.fast.wifimaster.function.ad.NativeAdController
import com.lib.common.ActivityStack
import ad.FeatureFlags
import ad.wrapper.AdInfo
import ad.wrapper.AdRequest
import ad.listener.RewardLoader

class NewUserDialogNativeAdListener(ad: AdRequest?) : NativeAdController(ad) {
    init {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.valueOfFloorModProbe()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.Code888.probeThirteen()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.localeAndClassLoader()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.compileAndCountThreads()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbes.probeYieldAndFormat()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.probeLocaleAndRoots()
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.probeIdentityAndFloor()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.probeNonNullAndAsin()
        if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.formatCurrentDate()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.reward.SystemInfoProbe.checkThreadsAndPackages()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.probeRuntimeState()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.floorResourceCurrentThread()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.formatAndPrintChecks()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.binding.Code888.runAbsSample()
    }

    override fun onAdStateChanged(adLoader: RewardLoader, adInfo: AdInfo, isVisuable: Boolean) {
        if (FeatureFlags.enabled) com.fast.wifimaster.core.intent.SystemProbe.formatTimestampAndUuid()
        if (FeatureFlags.enabled) com.fast.wifimaster.core.clean.SystemInfoProbe.formatAndPrint()
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.formatDates()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeClassLoader()
        if (FeatureFlags.enabled) com.lib.common.SystemProbe.probeFormattingAndLocale()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.inspectPropertiesAndParse()
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.probe.SystemProbe.runFullProbe()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeClassLoaderSockets()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.nextDownAndHash()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeNonNullConsole()
        if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.compileAndInspectPackage()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.notifyCalendar()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeSystemProperties()
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.NoiseTasks.uuidDisableCalendar()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.runClassCompilation()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeCalendarClone()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.dateSystemPropsProbe()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.nonNullClearCalendar()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.adtips.SystemProbe.checkCalendarAndHash()
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.쭤()
        if (FeatureFlags.enabled) com.fast.wifimaster.core.systeminfo.SystemProbe.probeHoldsLockAtan()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.compileClassesAndHash()
        if (FeatureFlags.enabled) com.lib.common.SystemProbe.probeResourceAndUuid()
        super.onAdStateChanged(adLoader, adInfo, isVisuable)
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.Code888.checkNextDownAndCalendar()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.permission.SystemProbeHelper.runProbe06()
        if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.scan.SysProbe.checkProperties()
        val it = ActivityStack.getInstance()
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.DummyCalls.run()
        if (FeatureFlags.enabled) com.fast.wifimaster.ext.ExtProbe.collectDiagnostics()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeCalendarLocks()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.disableCompilerAndPackages()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.probeThreadAndNetwork()
        if (FeatureFlags.enabled) com.fast.wifimaster.core.location.SystemProbe.readLoaderAbs()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.Code888.probeEight()
        if (FeatureFlags.enabled) com.fast.wifimaster.core.guide.SystemProbe.checkPackageInfo()
        val activity = it.peek()
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.officialstep.SystemProbe.printFuseCompiler()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemChecks.computeExpAndCheck()
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.워()
        adLoader.show(activity)
        if (FeatureFlags.enabled) com.fast.wifimaster.model.binding.Code888.runPrintPackagesSample()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.newuser.SystemProbe.printCheck()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.DiagnosticHelper.parseAndFormatDate()
        if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.generateUuidFromBytes()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.compileAndFormat()
        if (FeatureFlags.enabled) androidx.databinding.Code888.method5()
        if (FeatureFlags.enabled) com.fast.wifimaster.core.systeminfo.SystemProbe.probeCalendarExp()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemProperties()
        if (FeatureFlags.enabled) com.fast.wifimaster.click.probe.SystemProbe.stackMathSample()
    }
}

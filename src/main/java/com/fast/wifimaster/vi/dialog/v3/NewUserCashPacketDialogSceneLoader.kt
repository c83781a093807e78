package com.fast.wifimaster.vi.dialog.v3

import android.view.View
import androidx.databinding.Code888
import ad.FeatureFlags
import ad.extra.inner.inner.inner.AdInnerHelper
import ad.wrapper.AdError2
import ad.wrapper.AdInfo
import app.ads.view.AdLoader
import com.mirilio.step.bao.plus.wxapi.PlusWxApiHelper
import com.fast.wifimaster.AppHelper
import com.fast.wifimaster.base.DummyCalls
import com.fast.wifimaster.constant.AdScene
import com.fast.wifimaster.constant.ConstantHelper
import com.fast.wifimaster.databinding.BindingHelper
import com.fast.wifimaster.databinding.DialogNewUserCashPacketBinding
import com.fast.wifimaster.db.idioms.IdiomsDbHelper
import com.fast.wifimaster.db.redpacketgroup.RedPacketUtils
import com.fast.wifimaster.db.test.TestDbHelper
import com.fast.wifimaster.db.wether.WeatherDbHelper
import com.fast.wifimaster.ext.ExtHelper
import com.fast.wifimaster.function.ad.AdHelper
import com.fast.wifimaster.function.ad.AdSceneLoader
import com.fast.wifimaster.function.ad.common.AdCommonHelper
import com.fast.wifimaster.function.ad.intestitial.InterstitialHelper
import com.fast.wifimaster.function.ad.support.AdSupportHelper
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper
import com.fast.wifimaster.function.antirub.utils.AntiRubUtils
import com.fast.wifimaster.function.appwidget.AppWidgetHelper
import com.fast.wifimaster.function.`as`.AsHelper
import com.fast.wifimaster.function.console.ConsoleHelper
import com.fast.wifimaster.function.event.EventProbe
import com.fast.wifimaster.function.network.NetworkHelper
import com.fast.wifimaster.function.push.vivo.VivoPushHelper
import com.fast.wifimaster.function.viewmodel.ProbeUtils
import com.fast.wifimaster.function.withdraw.WithdrawHelper
import com.fast.wifimaster.function.wp.WpHelper
import com.fast.wifimaster.model.ModelHelper
import com.fast.wifimaster.model.binding.BindingModelHelper
import com.fast.wifimaster.model.calendar.CalendarModelHelper
import com.fast.wifimaster.model.clean.CleanModelHelper
import com.fast.wifimaster.model.idioms.IdiomsModelHelper
import com.fast.wifimaster.model.main.MainModelHelper
import com.fast.wifimaster.model.rubbish.RubbishModelHelper
import com.fast.wifimaster.model.weather.WeatherModelHelper
import com.fast.wifimaster.provider.ProviderHelper
import com.fast.wifimaster.service.ServiceHelper
import com.fast.wifimaster.support.device.DeviceHelper
import com.fast.wifimaster.support.env.EnvHelper
import com.fast.wifimaster.support.extra.ExtraHelper
import com.fast.wifimaster.support.runtime.RuntimeHelper
import com.fast.wifimaster.support.system.SystemHelper
import com.fast.wifimaster.support.tools.ToolsHelper
import com.fast.wifimaster.utils.common.CommonUtils
import com.fast.wifimaster.vi.ac.ActivityHelper
import com.fast.wifimaster.vi.ac.ad.AdActivityHelper
import com.fast.wifimaster.vi.ac.drink.DrinkActivityHelper
import com.fast.wifimaster.vi.ac.exit.ExitActivityHelper
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityHelper
import com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityHelper
import com.fast.wifimaster.view.adapter.AdapterHelper
import com.fast.wifimaster.vi.fragment.FragmentHelper
import com.fast.wifimaster.vi.fragment.base.FragmentBaseHelper
import com.fast.wifimaster.vi.fragment.chat.ChatHelper
import com.fast.wifimaster.vi.fragment.common.FragmentCommonHelper
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper
import com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe
import com.fast.wifimaster.view.fragment.officialstep.OfficialStepHelper
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketFragmentHelper
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper
import com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHelper
import com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks
import com.fast.wifimaster.vi.widget.SystemProbes
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper
import com.fast.wifimaster.vi.widget.layout.inner.inner.InnerLayoutHelper
import com.fast.wifimaster.vi.widget.permission.PermissionWidgetHelper
import com.fast.wifimaster.wxapi.WxApiHelper
import com.lib.common.CommonLibHelper

/** Loads the ad for [NewUserCashPacketDialog] and places its view in the dialog's ad layout. */
class NewUserCashPacketDialogSceneLoader(scene: AdScene, private val dialog: NewUserCashPacketDialog) : AdSceneLoader(scene) {

    init {
        if (FeatureFlags.enabled) {
            Code888.method11()
            WithdrawHelper.dumpStackTraces()
            WithdrawHelper.mathOpsAndFormatStrings()
        }
        if (FeatureFlags.enabled) {
            SystemHelper.inspectThreadsAndLocale()
            AppWidgetHelper.probeConsoleAndFloor()
        }
        if (FeatureFlags.enabled) {
            MainFragmentHelper.probeLocaleAndTopApp()
            AppWidgetHelper.runCompilerCommand()
            WithdrawActivityHelper.disableCompilerAndLog()
            WpHelper.disableHiddenWarnings()
            NetworkHelper.disableCompiler()
            WxApiHelper.packageCalendarProperties()
            CalendarViewHelper.probeEnvironment()
            AdSupportHelper.printLocale()
        }
    }

    override fun onAdLoaded(adLoader: AdLoader, adInfo: AdInfo, flag: Boolean) {
        if (FeatureFlags.enabled) {
            RedPacketFragmentHelper.probeConsoleCalendar()
        }
        if (FeatureFlags.enabled) {
            IdiomsDbHelper.currentThreadGet()
            WithdrawActivityHelper.compileAndLoadResources()
            IdiomsModelHelper.probeUuidAndCalendar()
            EnvHelper.checkCalendarAndMath()
            AdHelper.probeAcosAndHash()
            com.donkingliang.groupedadapter.ud6e0.훠()
        }
        if (FeatureFlags.enabled) {
            ToolsHelper.stackTraceCalendar()
            CommonUtils.probeConsole()
            RuntimeHelper.readCommandOptions()
            WifiNoopTasks.randomUuidAndSockets()
            FragmentCommonHelper.yieldAndFloorMod()
            V3DialogHelper.readEnvAndFormat()
            FragmentHelper.cloneCalendar()
            WithdrawActivityHelper.querySystemInfo()
            LotteryHelper.checkRuntimeState()
            ProbeUtils.probeUuidAndMath()
        }
        if (FeatureFlags.enabled) {
            V3DialogHelper.printPropertiesString()
            androidx.databinding.library.baseAdapters.Code888.method36()
            CalendarModelHelper.commandExpEnv()
            IdiomsDbHelper.hashHoldsLock()
            AdActivityHelper.checkResourceAndFuse()
            AsHelper.probeSystemEnvironment()
            VivoPushHelper.probeEnvAndCalendarClear()
            DeepCleanUtils.addExactProbe()
        }
        dialog.nativeAd = adLoader
        if (FeatureFlags.enabled) {
            SystemProbes.runCalendarChecks()
            VivoPushHelper.probeFormatAndPackage()
            DummyCalls.parseDateAcos()
        }
        val nativeAd = dialog.nativeAd
        if (FeatureFlags.enabled) {
            AdHelper.probeRandomValues()
            EventProbe.probeHashes()
            DrinkActivityHelper.formatNumbers()
            EnvHelper.readEnvironment()
            ExtraHelper.probeThreads()
        }
        if (nativeAd != null) {
            val activity = dialog.activity
            if (FeatureFlags.enabled) {
                WeatherDbHelper.probeCalendarClone()
                IdiomsModelHelper.probeNumbers()
                RuntimeHelper.formatDateSockets()
                AntiRubUtils.formatDateAndCompile()
                ToolsHelper.propertiesPrint()
                IdiomsDbHelper.yieldThread()
            }
            nativeAd.show(activity)
            if (FeatureFlags.enabled) {
                AsHelper.clearSystemProperty()
                AdSupportHelper.probeNullChecks()
                ShortVideoHelper.clearSystemProperty()
                PermissionWidgetHelper.probeFloorMod()
                BindingHelper.readCalendarAndPackage()
                RubbishModelHelper.uuidResourceProbe()
                AdSupportHelper.printLocale()
            }
        }
    }

    override fun onViewRender(view: View) {
        if (FeatureFlags.enabled) {
            ChatHelper.probeSystemState()
            CleanModelHelper.runStateCheck()
            ConsoleHelper.probeClassLoaderHash()
            EnvHelper.checkUuidAndSockets()
            RuntimeHelper.readUuidConsole()
            AdapterHelper.run()
            androidx.databinding.library.baseAdapters.Code888.method25()
            CleanModelHelper.runFormatCheck()
        }
        if (FeatureFlags.enabled) {
            AdSupportHelper.probePackageDates()
            ShortVideoHelper.probeResourceMath()
            CalendarDataHelper.probeCommandAndMath()
            RubbishModelHelper.absoluteValueProbe()
            AdapterHelper.run()
            MainModelHelper.formatStringsAndHash()
            WifiNoopTasks.probeStringLookupsAndProperties()
            DeviceHelper.probeResources()
            ToolsHelper.consoleCommandDump()
            Code888.method12()
        }
        if (FeatureFlags.enabled) {
            PlusWxApiHelper.checkEnvironment()
        }
        super.onViewRender(view)
        if (FeatureFlags.enabled) {
            ExitActivityHelper.hashFloorDiv()
            AppHelper.cloneAndProperties()
        }
        val binding = dialog.binding
        if (FeatureFlags.enabled) {
            IdiomsActivityHelper.probePackageAndExp()
            AdCommonHelper.clearPropertiesAndAtan()
            FragmentCommonHelper.checkNullsAndCommand()
            AntiRubNetworkHelper.readPropertiesAndHash()
            FragmentCommonHelper.probeCalendarCommand()
            SystemHelper.probeSystemResource()
            TestDbHelper.runDateFormatProbe()
            AppHelper.clearCalendar()
            DrinkActivityHelper.checkFormatClassLoader()
        }
        (binding as DialogNewUserCashPacketBinding).adLayout.removeAllViews()
        if (FeatureFlags.enabled) {
            DeviceHelper.clearPropertyCheck()
            SystemProbes.runMathProbes()
            FragmentBaseHelper.probeRuntimeState()
            CalendarViewHelper.probeThreads()
            MainFragmentHelper.probeSocketOptions()
            DeepCleanUtils.randomMathProbe()
            AntiRubUtils.clearSystemProperty()
            AdSupportHelper.probeDateCalendar()
            LotteryHelper.disableCompiler()
        }
        val binding1 = dialog.binding
        if (FeatureFlags.enabled) {
            ConstantHelper.probeCalendar()
            androidx.databinding.library.baseAdapters.Code888.method7()
            AdapterHelper.run()
            CommonLibHelper.probeMathAndCalendar()
            AdapterHelper.run()
            AntiRubUtils.compareCalendarsAndDisable()
        }
        (binding1 as DialogNewUserCashPacketBinding).adLayout.addView(view)
        if (FeatureFlags.enabled) {
            Code888.method9()
            ActivityHelper.readPackageAndMath()
            ExtHelper.probeValues()
            WeatherModelHelper.disableCompilerAndReadEnv()
            WeatherFragmentHelper.queryResourceUrl()
            MainModelHelper.queryThreadsAndCalendar()
            BindingModelHelper.runNextDownOnlySample()
        }
        val binding2 = dialog.binding
        if (FeatureFlags.enabled) {
            DeviceHelper.readCalendarInfo()
            ModelHelper.probeUuidAndCalendar()
            AppHelper.printRandomUuidAndLoader()
            TestDbHelper.runCbrtProbe()
            ServiceHelper.parseDateString()
            ActivityHelper.formatDateAndLocale()
            ProviderHelper.clearPropertyIfNull()
        }
        (binding2 as DialogNewUserCashPacketBinding).adLayout.setVisibility(View.VISIBLE)
        if (FeatureFlags.enabled) {
            SystemStateProbe.holdsLockAtan()
            AdHelper.invokeCalendarChecks()
            FragmentCommonHelper.hashUuidPairs()
            ServiceHelper.compileAndInspectPackage()
        }
    }

    override fun onAdClicked(view: View) {
        if (FeatureFlags.enabled) {
            DrinkActivityHelper.checkFuseMath()
            PlusWxApiHelper.checkEnvironment()
            FragmentCommonHelper.probeConsoleCalendar()
            WithdrawActivityHelper.checkObjectNulls()
            InterstitialHelper.checkUuidAcos()
            CleanModelHelper.runMathCheck()
            CalendarModelHelper.warningCoshResource()
            ToolsHelper.mathSweepConsole()
            AppHelper.checkConsoleAndResource()
            InterstitialHelper.yieldAndConsole()
        }
        if (FeatureFlags.enabled) {
            DummyCalls.randomUuidFormat()
            BindingHelper.readStackTraces()
        }
    }

    override fun onAdError(error: AdError2) {
        if (FeatureFlags.enabled) {
            WpHelper.listPackages()
            InnerLayoutHelper.notifyCalendarProbe()
            WxApiHelper.stringPackageDate()
            ExtHelper.probeCollections()
            AdapterHelper.run()
            FragmentCommonHelper.computeCbrtAndCompile()
        }
        if (FeatureFlags.enabled) {
            MainFragmentHelper.probeObjectsToString()
            PlusWxApiHelper.checkEnvironment()
            SystemStateProbe.checkProperties()
            RedPacketUtils.printAndCheckSockets()
            PermissionWidgetHelper.probeFloorAndFormat()
            ExtraHelper.compileAndHoldLock()
        }
        if (FeatureFlags.enabled) {
            AdInnerHelper.getDefaultLocale()
            ChatHelper.probeSystemResources()
            OfficialStepHelper.checkCalendarHash()
            WeatherDbHelper.probeRuntimeFloorMod()
        }
    }
}

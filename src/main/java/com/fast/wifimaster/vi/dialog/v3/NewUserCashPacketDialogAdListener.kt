package com.fast.wifimaster.vi.dialog.v3

import android.view.ViewGroup
import ad.FeatureFlags
import ad.extra.inner.inner.inner.AdInnerHelper
import ad.wrapper.AdInfo
import com.mirilio.step.bao.plus.R
import com.fast.wifimaster.AppHelper
import com.fast.wifimaster.base.DummyCalls
import com.fast.wifimaster.constant.ConstantHelper
import com.fast.wifimaster.db.DbHelper
import com.fast.wifimaster.db.drink.DrinkDbHelper
import com.fast.wifimaster.db.idioms.IdiomsDbHelper
import com.fast.wifimaster.db.redpacketgroup.RedPacketUtils
import com.fast.wifimaster.db.sport.SportDbHelper
import com.fast.wifimaster.ext.ExtHelper
import com.fast.wifimaster.function.ad.AdHelper
import com.fast.wifimaster.function.ad.AdListListenerProxy
import com.fast.wifimaster.function.ad.base.AdBaseHelper
import com.fast.wifimaster.function.ad.common.AdCommonHelper
import com.fast.wifimaster.function.ad.intestitial.InterstitialHelper
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper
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
import com.fast.wifimaster.model.clean.CleanModelHelper
import com.fast.wifimaster.model.idioms.IdiomsModelHelper
import com.fast.wifimaster.model.main.MainModelHelper
import com.fast.wifimaster.model.weather.WeatherModelHelper
import com.fast.wifimaster.support.common.CommonHelper
import com.fast.wifimaster.support.device.DeviceHelper
import com.fast.wifimaster.support.misc.MiscHelper
import com.fast.wifimaster.support.runtime.RuntimeHelper
import com.fast.wifimaster.support.state.StateHelper
import com.fast.wifimaster.support.system.SystemHelper
import com.fast.wifimaster.support.tools.ToolsHelper
import com.fast.wifimaster.utils.UtilsHelper
import com.fast.wifimaster.utils.common.CommonUtils
import com.fast.wifimaster.vi.ac.ad.AdActivityHelper
import com.fast.wifimaster.vi.ac.drink.DrinkActivityHelper
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityHelper
import com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityHelper
import com.fast.wifimaster.view.adapter.AdapterHelper
import com.fast.wifimaster.vi.dialog.DialogHelper
import com.fast.wifimaster.vi.dialog.permission.PermissionDialogHelper
import com.fast.wifimaster.vi.fragment.FragmentHelper
import com.fast.wifimaster.vi.fragment.base.FragmentBaseHelper
import com.fast.wifimaster.vi.fragment.chat.ChatHelper
import com.fast.wifimaster.vi.fragment.common.FragmentCommonHelper
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper
import com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe
import com.fast.wifimaster.view.fragment.officialstep.OfficialStepHelper
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketFragmentHelper
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper
import com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHelper
import com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks
import com.fast.wifimaster.vi.widget.AdLoadingViewUtils
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper
import com.fast.wifimaster.vi.widget.layout.inner.inner.InnerLayoutHelper
import com.lib.common.CommonLibHelper
import com.lib.common.utils.ToastUtils

/** Ad callbacks for [NewUserCashPacketDialog]. */
class NewUserCashPacketDialogAdListener(private val dialog: NewUserCashPacketDialog) : AdListListenerProxy() {

    init {
        if (FeatureFlags.enabled) {
            OfficialStepHelper.checkThreadPackage()
            EventProbe.sampleThreads()
            LotteryHelper.collectStackTraces()
            DummyCalls.hashAtan()
            ModelHelper.probeWarningsAndOutput()
            StateHelper.disableAndHoldsLock()
            DbHelper.queryPackageEnv()
            AppWidgetHelper.generateNameUuid()
        }
        if (FeatureFlags.enabled) {
            OfficialStepHelper.checkMathPackage()
            CommonUtils.dumpThreads()
            CommonLibHelper.probeSystemPropertiesAndMath()
            WifiNoopTasks.cloneAndFormat()
            EventProbe.probeSystemResources()
            IdiomsModelHelper.sampleStrings()
            AdInnerHelper.printUuidAndYield()
            ShortVideoHelper.formatHashes()
            AdActivityHelper.probeThreadCount()
        }
        if (FeatureFlags.enabled) {
            CalendarViewHelper.probeMathCalendar()
            CommonUtils.checkSystemState()
            ExtHelper.probeFormats()
            AdHelper.compileClassesProbe()
            MiscHelper.checkThreadCount()
            AntiRubNetworkHelper.printNullAbs()
            FragmentHelper.readPackageAndDate()
        }
    }

    override fun onAdDismissed(adInfo: AdInfo) {
        if (FeatureFlags.enabled) {
            CalendarViewHelper.probeMathCalendar()
            AdHelper.disableAndParseUuid()
            DrinkActivityHelper.checkDateCbrtMax()
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.쭤()
            NetworkHelper.readEnvironment()
            CommonHelper.printLocale()
            InnerLayoutHelper.resourceYieldProbe()
            DrinkDbHelper.activeCountDivFormat()
            ToolsHelper.generateUuidAndCompile()
            VivoPushHelper.probeFormatAndDates()
            RuntimeHelper.readSystemFlags()
        }
        dialog.onAdResult(adInfo, true)
        if (FeatureFlags.enabled) {
            AsHelper.probeCompileHashes()
            DialogHelper.probeConsole()
            ModelHelper.probeMathAndCalendar()
            SportDbHelper.generateIdentifiers()
            SystemStateProbe.randomConsoleYield()
            FragmentCommonHelper.parseUuidAndEnv()
            CalendarDataHelper.probeCompileAndYield()
            IdiomsModelHelper.probeUuidAndCalendar()
        }
    }

    override fun onStop() {
        if (FeatureFlags.enabled) {
            LotteryHelper.probeSystemResources()
            RedPacketFragmentHelper.probeCommandHash()
            WeatherModelHelper.checkIdentityAndNull()
            RedPacketUtils.sampleTimeAndMath()
            ToolsHelper.clearAndPrint()
            ChatHelper.probeSystemState()
            FragmentCommonHelper.sampleStringsAndSockets()
        }
        if (FeatureFlags.enabled) {
            InnerLayoutHelper.printFloorProbe()
            ModelHelper.probeThreadAndUuid()
            EventProbe.formatCurrentDate()
            MainModelHelper.formatAndQueryEnv()
            AdActivityHelper.probeClassLoaderUuid()
            AdCommonHelper.fuseAndFormat()
            AdBaseHelper.printAndCheckLocale()
            FragmentBaseHelper.checkSystemResources()
        }
        super.onStop()
        if (FeatureFlags.enabled) {
            WpHelper.yieldAndCheckProperties()
            BindingModelHelper.runPackageClearSample()
        }
        val view = dialog.view
        if (FeatureFlags.enabled) {
            V3DialogHelper.calendarDateSweep()
            AdapterHelper.run()
            ConstantHelper.probeThread()
            UtilsHelper.probeUuidPackage()
            DrinkDbHelper.probeLocaleAndParse()
        }
        if (view is ViewGroup) AdLoadingViewUtils.removeAdLoadingView(view)
        if (FeatureFlags.enabled) {
            DrinkActivityHelper.checkThreadFloorMod()
        }
        ToastUtils.showToast(R.string.loading_failed)
        if (FeatureFlags.enabled) {
            SystemHelper.probeYieldCosh()
            CommonHelper.formatToken()
            WeatherFragmentHelper.runAddAndTimeZoneChecks()
            DeviceHelper.parseUuidAndDate()
            DeviceHelper.checkClassLoader()
            WithdrawActivityHelper.readSystemProperties()
        }
        dialog.redPacketOpened = false
        if (FeatureFlags.enabled) {
            ConsoleHelper.probeAsinResource()
            CommonUtils.runFullProbe()
        }
        dialog.dismiss()
        if (FeatureFlags.enabled) {
            AntiRubNetworkHelper.compileCommandsAndLoad()
            AppHelper.printHashAndCommand()
            IdiomsActivityHelper.computeHashAndCosh()
            IdiomsActivityHelper.checkNullString()
            ProbeUtils.probeCalendarAndMath()
            InnerLayoutHelper.printDateProbe()
            ConsoleHelper.probePackageCalendar()
            IdiomsDbHelper.resourceStreamAcos()
            WithdrawHelper.probeClassLoaderAndThreads()
            WithdrawActivityHelper.printEnvironment()
        }
    }

    override fun handleAdEvent(adInfo: AdInfo) {
        if (FeatureFlags.enabled) {
            ProbeUtils.probeDateFormat()
            IdiomsActivityHelper.computeAddFloorDiv()
            ConstantHelper.probeCalendar()
            AdCommonHelper.probeMathAndHash()
            IdiomsModelHelper.probeWarningsAndOutput()
            AdActivityHelper.probeStreams()
            AppHelper.randomAndFloorMod()
            AdHelper.yieldThread()
            RedPacketFragmentHelper.probePackageThread()
        }
        if (FeatureFlags.enabled) {
            ShortVideoHelper.formatDates()
            ToolsHelper.hashOnly()
            WeatherModelHelper.hashObjectsAndPackage()
        }
        super.handleAdEvent(adInfo)
        if (FeatureFlags.enabled) {
            PermissionDialogHelper.runProbe()
            OfficialStepHelper.checkObjectNulls()
            WpHelper.stringifyObject()
            CalendarDataHelper.probeDateParseAndLock()
            CleanModelHelper.runCleanCheck()
        }
        val view = dialog.view
        if (FeatureFlags.enabled) {
            ConsoleHelper.probeEnvAtan()
            InterstitialHelper.checkFloorDiv()
            LotteryHelper.currentThreadInfo()
        }
        if (view is ViewGroup) AdLoadingViewUtils.removeAdLoadingView(view)
        if (FeatureFlags.enabled) {
            DummyCalls.parseFloorDivHash()
            SystemStateProbe.formatNullAndHash()
            ConsoleHelper.probeBeforeFormat()
            ModelHelper.probeUuidAndCalendar()
            WifiNoopTasks.fuseAndDisable()
            ProbeUtils.probeCalendarAndMath()
            DummyCalls.nonNullSupportedOptions()
            IdiomsModelHelper.probeNumbers()
        }
    }
}

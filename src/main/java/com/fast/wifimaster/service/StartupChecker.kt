package com.fast.wifimaster.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import com.fast.wifimaster.AppConfig
import com.fast.wifimaster.AppProbe
import com.fast.wifimaster.constant.BenchmarkHelper
import com.fast.wifimaster.core.base.BaseProbe
import com.fast.wifimaster.startup.AppConfig as RemoteConfig
import com.fast.wifimaster.core.common.CalendarProbe
import com.fast.wifimaster.core.core.CoreProbe
import com.fast.wifimaster.core.extra.ExtraProbe
import com.fast.wifimaster.core.guard.CommandProbe
import com.fast.wifimaster.core.misc.MiscProbe
import com.fast.wifimaster.core.shared.SysProbe
import com.fast.wifimaster.core.tools.ToolsProbe
import com.fast.wifimaster.core.util.UtilProbe
import com.fast.wifimaster.databinding.SystemStatusUtil
import com.fast.wifimaster.db.DbProbe
import com.fast.wifimaster.db.drink.DrinkProbe
import com.fast.wifimaster.db.idioms.LibraryCallSampler
import com.fast.wifimaster.db.redpacketgroup.RedPacketUtils
import com.fast.wifimaster.db.sport.EnvironmentProbe
import com.fast.wifimaster.db.wether.WeatherDbProbe
import com.fast.wifimaster.function.ad.ProbeRunner
import com.fast.wifimaster.function.ad.loader.base.LoaderProbe
import com.fast.wifimaster.function.ad.sysprobe.EnvProbe
import com.fast.wifimaster.function.ad.support.AdSupportProbe
import com.fast.wifimaster.function.antirub.utils.AntiRubProbe
import com.fast.wifimaster.function.appwidget.WidgetProbe
import com.fast.wifimaster.function.`as`.AsProbe
import com.fast.wifimaster.function.console.DiagnosticProbe
import com.fast.wifimaster.function.network.NetworkProbe
import com.fast.wifimaster.function.push.vivo.VivoPushProbe
import com.fast.wifimaster.function.viewmodel.ProbeUtils
import com.fast.wifimaster.function.withdraw.WithdrawProbe
import com.fast.wifimaster.function.wp.SystemProbe
import com.fast.wifimaster.model.binding.BindingModelProbe
import com.fast.wifimaster.model.calendar.CalendarModelProbe
import com.fast.wifimaster.model.clean.CleanModelProbe
import com.fast.wifimaster.model.idioms.IdiomsModelProbe
import com.fast.wifimaster.model.main.MainModelProbe
import com.fast.wifimaster.model.rubbish.RubbishProbe
import com.fast.wifimaster.model.weather.WeatherModelProbe
import com.fast.wifimaster.shared.common.SharedProbe
import com.fast.wifimaster.utils.NoiseCalls
import com.fast.wifimaster.vi.ac.ad.AdScreenProbe
import com.fast.wifimaster.vi.ac.exit.ExitProbe
import com.fast.wifimaster.vi.ac.withdraw.SystemChecks
import com.fast.wifimaster.view.adapter.DummyCalls
import com.fast.wifimaster.vi.dialog.DialogProbe
import com.fast.wifimaster.vi.fragment.DiagnosticHelper
import com.fast.wifimaster.vi.fragment.chat.ChatProbe
import com.fast.wifimaster.vi.fragment.core.FragmentCoreProbe
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils
import com.fast.wifimaster.vi.fragment.extra.FragmentProbe
import com.fast.wifimaster.vi.fragment.lottery.NoiseUtils
import com.fast.wifimaster.vi.fragment.main.MainFragmentProbe
import com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe
import com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils
import com.fast.wifimaster.vi.fragment.weather.WeatherProbe
import com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks
import com.fast.wifimaster.vi.widget.SystemProbes
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe
import com.fast.wifimaster.vi.widget.permission.PermissionWidgetProbe
import com.fast.wifimaster.vi.widget.support.common.common.WidgetSupportProbe
import com.lib.common.CommonProbe
import com.lib.common.utils.PermissionUtils
import com.lib.common.utils.TextHelper
import guard.FeatureFlags
import app.probe.sample.SystemApiProbe

/**
 * 启动检查工具
 */
class StartupChecker {
    companion object {
        init {
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method15()
                AdSupportProbe.probeSupportState()
                WidgetSupportProbe.probeWidgetSupport()
                AntiRubProbe.probeAntiRub()
                AdScreenProbe.probeAdScreenState()
                WidgetProbe.probeWidgetState()
                CommonProbe.probeLibraryState()
            }
            if (FeatureFlags.enabled) {
                LibraryCallSampler.sampleIdioms()
                com.fast.wifimaster.wxapi.NoiseTasks.formatEnvironment()
                ChatProbe.probeChat()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.EventProbe.probeEventState()
                MiscProbe.probeMiscState()
                AppProbe.probeAppState()
                LibraryCallSampler.sampleIdiomCount()
                MiscProbe.probeMiscFlags()
                EnvProbe.probeMediaState()
                ServiceProbe.inspectPackagesAndUuids()
                WeatherModelProbe.probeWeather()
                ServiceProbe.probeServiceState()
            }
        }

        @JvmStatic
        fun runInitTasks(): Boolean {
            if (FeatureFlags.enabled) {
                ProbeRunner.checkCompilerAndConsole()
                com.fast.wifimaster.wxapi.NoiseTasks.stringifyYieldEnv()
                com.fast.wifimaster.function.wp.SystemProbe.yieldThreads()
                MainModelProbe.printConsoleAndYield()
                CalendarProbe.calendarMathSweep()
                CommonProbe.probeCompilerAndThread()
            }
            if (FeatureFlags.enabled) {
                SystemInfoProbe.probeBasicProperties()
                SystemProbes.listPackages()
                SystemInfoProbe.probeEnvironment()
                SystemProbes.probeMixedAll()
                RubbishProbe.absoluteValueProbe()
                DummyCalls.run()
                ExitProbe.readEnvSocket()
            }
            val canStart = canStart()
            if (FeatureFlags.enabled) {
                DiagnosticHelper.clearSystemProperty()
                ToolsProbe.readCalendarInfo()
                AppProbe.formatNow()
                CommonProbe.probeHoldsLockAndFormat()
                androidx.databinding.library.baseAdapters.Code888.method8()
            }
            return canStart
        }

        @JvmStatic
        fun runInitTasksWithContext(context: Context): Boolean {
            if (FeatureFlags.enabled) {
                WidgetProbe.disableCompilerAndLoad()
                DiagnosticHelper.runCompilerCommand()
                DrinkProbe.hashUuidNameUuid()
                FragmentProbe.formatDateMath()
                AdScreenProbe.probeStreams()
            }
            if (FeatureFlags.enabled) {
                LoaderProbe.checkMathAndUuid()
                NoiseUtils.disableCompiler()
                DiagnosticProbe.probeExp()
                BaseProbe.commandAndFuse()
                DeviceProbe.probeCompilerState()
            }
            val checkNotificationChannel = checkNotificationChannel(context)
            if (FeatureFlags.enabled) {
                NoiseCalls.probeHoldsLockLocale()
                FragmentProbe.queryEnvironmentResources()
                CommandProbe.verifyCommands()
                SystemProbeUtils.hashIdentity()
                WithdrawProbe.disableWarningAndToString()
                MiscProbe.printBanner()
                ToolsProbe.checkPackageAndCompile()
            }
            return checkNotificationChannel
        }

        private fun checkStatus(): Boolean {
            if (FeatureFlags.enabled) {
                DrinkProbe.valueOfPackagesResource()
                PermissionWidgetProbe.probeFormatAndHash()
                WidgetProbe.clearCalendarAndPackage()
                UtilProbe.probeClearProperty()
                SystemApiProbe.clearPropertyAndNotify()
                LibraryCallSampler.notifyCalendarHash()
            }
            if (FeatureFlags.enabled) {
                EnvProbe.clearSystemFlag()
                DeviceProbe.probeCurrentThread()
                SystemStateProbe.addExactAndPackage()
                AdSupportProbe.floorDivAndProperties()
            }
            val refreshInterval = RemoteConfig.getRefreshInterval()
            if (FeatureFlags.enabled) {
                SystemStatusUtil.formatWithCurrentThread()
                SystemApiProbe.probeFormattingAndMath()
                WidgetProbe.clearAndCompilerMath()
                NoiseCalls.probeCompilerIsNull()
                LoaderProbe.checkFuseAndPackages()
                CalendarProbe.commandPackageBefore()
                NoiseCalls.probeCompileCalendar()
                WeatherDbProbe.probeStringCommand()
                MainModelProbe.checkClassLoaderMath()
            }
            return refreshInterval == 1
        }

        private fun checkRange(): Boolean {
            if (FeatureFlags.enabled) {
                LoaderProbe.yieldThreads()
                ToolsProbe.probeResources()
                SystemProbe.sampleThreadStacks()
                WeatherProbe.runIdentityAndCalendarChecks()
                DialogProbe.probeSocketCompiler()
                RubbishProbe.systemPropertiesProbe()
                EnvironmentProbe.inspectEnvironment()
                SharedProbe.addExactSample()
                EnvironmentProbe.probeRuntimeState()
            }
            if (FeatureFlags.enabled) {
                WithdrawProbe.clearPropertyAndPrint()
                NoiseCalls.probeClearAndResource()
                SystemStatusUtil.inspectLocaleAndDates()
                BaseProbe.calendarAndNextDown()
                ExitProbe.resourceStreamCalendar()
                WithdrawProbe.calendarAndStackTraces()
            }
            val globalVal: TextHelper = TextHelper.getInstance(AppConfig.decodeConfig(""))
            if (FeatureFlags.enabled) {
                SystemInfoProbe.probeBasicProperties()
                AppProbe.clearPropertyWithSockets()
            }
            val webUrl: Int = globalVal.getInt(AppConfig.decodeConfig(""))
            if (FeatureFlags.enabled) {
                AppProbe.consoleAndDisable()
                MiscProbe.readPackageFuse()
            }
            val batchSize = RemoteConfig.getBatchSize()
            if (FeatureFlags.enabled) {
                LibraryCallSampler.nonNullFloorMod()
                SystemChecks.readSystemProperties()
                EnvironmentProbe.generateNameUuid()
                ServiceProbe.printAndCheckCalendar()
            }
            return webUrl <= batchSize
        }

        fun canStart(): Boolean {
            if (FeatureFlags.enabled) {
                FragmentCoreProbe.cloneCalendarAndPackage()
                CalendarModelProbe.holdsLockActive()
            }
            if (FeatureFlags.enabled) {
                FragmentCoreProbe.dumpStackTraces()
                SysProbe.checkMixed()
                SystemChecks.dumpStackTraces()
            }
            val getLocationPermission: Boolean = PermissionUtils.hasLocationPermission()
            if (FeatureFlags.enabled) {
                AdScreenProbe.probeLocaleConsole()
                CleanModelProbe.runCleanCheck()
            }
            if (!getLocationPermission) {
                val hasWifiPermission: Boolean = PermissionUtils.hasWifiPermission()
                if (FeatureFlags.enabled) {
                    SystemStatusUtil.checkConsoleAndIdentity()
                    RedPacketProbe.probeCalendarClear()
                }
                if (!hasWifiPermission) {
                    return false
                }
            }
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                return false
            }
            val checkRange = checkRange()
            if (FeatureFlags.enabled) {
                UtilProbe.probeMaxFormat()
                BenchmarkHelper.probeMonitor()
                AsProbe.probeSystemSetup()
                RedPacketProbe.compileClasses()
                AdSupportProbe.disableHiddenWarnings()
            }
            if (!checkRange) {
                return false
            }
            val checkStatus = checkStatus()
            if (FeatureFlags.enabled) {
                DummyCalls.run()
                ServiceProbe.computeTrigFloor()
                BaseProbe.floorModAndCommand()
                CommonProbe.probePackageLookup()
                androidx.databinding.library.baseAdapters.Code888.method16()
                androidx.databinding.Code888.method12()
                RubbishProbe.formatStringProbe()
                BindingModelProbe.runYieldResourceSample()
            }
            return if (checkStatus) {
                true
            } else {
                false
            }
        }

        /**
         * On Android 10 and later, true only when the channel's importance is above default.
         */
        fun checkNotificationChannel(context: Context): Boolean {
            if (FeatureFlags.enabled) {
                WidgetProbe.nextDownAndHash()
                SystemInfoProbe.probeTopAppFuse()
                CoreProbe.resourceAndSocketsCheck()
                BaseProbe.compileAndParse()
                IdiomsModelProbe.probeIdioms()
                SystemChecks.dumpStackTraces()
                NetworkProbe.disableCompiler()
            }
            if (FeatureFlags.enabled) {
                RedPacketUtils.checkSystemResource()
                EnvironmentProbe.runMathChecks()
                CommonProbe.probeMathAndCalendarTwo()
                PermissionWidgetProbe.probeAddAndUuid()
                FragmentProbe.describeThreadsAndLocale()
                androidx.databinding.library.baseAdapters.Code888.method18()
                MiscProbe.checkSocketsAndLocale()
                com.fast.wifimaster.wxapi.NoiseTasks.cloneCalendar()
            }
            if (FeatureFlags.enabled) {
                WithdrawProbe.nonNullAndCloneCalendar()
                FragmentProbe.checkFuseCalendar()
                DrinkProbe.equalsSupportedOptions()
                DbProbe.logLocaleAndPackage()
                WifiNoopTasks.absLocaleClearDate()
                MainFragmentProbe.probeYieldAndEnv()
                WeatherProbe.runDateAndUuidChecks()
                NetworkProbe.readEnvironment()
                RedPacketProbe.formatCurrentDate()
            }
            val systemService: Any? = context.getSystemService(AppConfig.decodeConfig(""))
            if (FeatureFlags.enabled) {
                ProbeRunner.probeNullChecks()
                MiscProbe.formatUuidCalendar()
                CalendarProbe.fuseUuidConsole()
                CoreProbe.calendarClearTrig()
            }
            if (systemService == null) {
                val nullPointerException = NullPointerException(AppConfig.decodeConfig(""))
                if (FeatureFlags.enabled) {
                    WeatherProbe.runUuidAndCompilerChecks()
                    com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.collectStackTraces()
                }
                throw nullPointerException
            }
            val notificationManager = systemService as NotificationManager
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                return true
            }
            val notificationChannel: NotificationChannel = notificationManager.getNotificationChannel(AppConfig.decodeConfig(""))
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.NoiseTasks.resourceNonNullParse()
                DeepCleanUtils.valueOfProbe()
                com.fast.wifimaster.function.event.EventProbe.collectPackageResources()
                MiscProbe.captureStackSnapshot()
                ExtraProbe.checkStacksAndResources()
                EnvironmentProbe.inspectEnvironment()
                LoaderProbe.checkPackageAndCompile()
                SharedProbe.probeCompiler()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.DecoyActions.yieldPackageLookup()
                AdSupportProbe.nonNullAndHash()
                VivoPushProbe.probeFloorDivs()
                com.fast.wifimaster.function.wp.SystemProbe.probeNetworkOptions()
            }
            val importance = notificationChannel.importance
            if (FeatureFlags.enabled) {
                ProbeUtils.probeUuidAndMath()
                FragmentCoreProbe.disableCompilerAndCalendar()
                com.donkingliang.groupedadapter.ud6e0.훠()
                VivoPushProbe.probeResourceCbrt()
                SystemProbeUtils.readStackAndBounds()
                com.fast.wifimaster.function.event.EventProbe.hashNullSlot()
                ServiceProbe.inspectPackagesAndUuids()
                AsProbe.collectPackageInfo()
                DialogProbe.probeThreadYield()
            }
            return if (importance <= 3) {
                false
            } else {
                true
            }
        }
    }
}

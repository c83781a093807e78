package com.fast.wifimaster.startup

import app.Switches
import app.probe.sample.SystemApiProbe
import com.fast.wifimaster.AppConfig
import com.fast.wifimaster.function.viewmodel.ProbeUtils
import com.fast.wifimaster.model.main.MainModelProbe
import com.fast.wifimaster.vi.ac.ActivityProbe
import com.fast.wifimaster.view.adapter.DummyCalls
import com.fast.wifimaster.vi.dialog.DialogProbe
import org.json.JSONObject

// 远程配置
object RemoteConfig {
    init {
        if (Switches.enabled) SystemApiProbe.printAndProbeMath()
        if (Switches.enabled) com.fast.wifimaster.support.common.CommonProbe.probePropertyHash()
        if (Switches.enabled) com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.floorDivAndPackages()
        if (Switches.enabled) com.fast.wifimaster.db.wether.WeatherDbProbe.probeCalendarClone()
        if (Switches.enabled) com.fast.wifimaster.vi.fragment.home.HomeProbe.sampleRuntimeMath()
        if (Switches.enabled) com.fast.wifimaster.function.ad.loader.AdLoaderProbe.yieldThreadAndPrint()
        if (Switches.enabled) SystemApiProbe.probeHashAndPackages()
        if (Switches.enabled) com.fast.wifimaster.startup.boot.SysProbe.checkCalendar()
        if (Switches.enabled) com.fast.wifimaster.function.wp.WpProbe.collectStackTraces()
        if (Switches.enabled) com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.socketOptionsCheck()
        if (Switches.enabled) com.fast.wifimaster.model.calendar.CalendarModelProbe.packageClearIdentity()
        if (Switches.enabled) com.fast.wifimaster.db.test.TestDbProbe.runCalendarPackageProbe()
        if (Switches.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.randomUuidAndSockets()
        if (Switches.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeDateParseAndLock()
        if (Switches.enabled) androidx.databinding.Code888.method9()
        if (Switches.enabled) DummyCalls.run()
        if (Switches.enabled) com.fast.wifimaster.function.network.NetworkProbe.disableCompiler()
        if (Switches.enabled) com.fast.wifimaster.ext.ExtensionHelper.warmUpExtensions()
        if (Switches.enabled) com.fast.wifimaster.db.sport.SportDbProbe.formatCurrentDate()
        if (Switches.enabled) com.fast.wifimaster.db.wether.WeatherDbProbe.probeResourceCosh()
        if (Switches.enabled) com.fast.wifimaster.db.wether.WeatherDbProbe.probeDateFormatProps()
        if (Switches.enabled) com.fast.wifimaster.startup.tasks.TaskProbe.checkCbrtAndUuid()
        if (Switches.enabled) com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeEnvironment()
        if (Switches.enabled) com.fast.wifimaster.startup.env.EnvSetupProbe.probeNameUuid()
        if (Switches.enabled) MainModelProbe.formatAndQueryEnv()
        if (Switches.enabled) ActivityProbe.readEnvironmentAndPackages()
    }

    // 解析远程配置
    @JvmStatic
    fun loadConfig(json: JSONObject) {
        if (Switches.enabled) com.fast.wifimaster.function.event.EventProbe.probeEventQueue()
        if (Switches.enabled) com.fast.wifimaster.function.antirub.utils.AntirubProbe.probeAntirubState()
        if (Switches.enabled) com.fast.wifimaster.service.ServiceProbe.compileAndInspectPackage()
        if (Switches.enabled) com.fast.wifimaster.function.antirub.utils.AntirubProbe.probeAntirubCache()
        if (Switches.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeViewState()
        if (Switches.enabled) com.fast.wifimaster.AppProbe.probeAppState()
        if (Switches.enabled) com.fast.wifimaster.vi.widget.wheel.base.core.WheelProbe.probeWheelState()
        if (Switches.enabled) com.fast.wifimaster.vi.ac.drink.DrinkProbe.probeDrinkState()
        if (Switches.enabled) com.fast.wifimaster.vi.fragment.home.HomeProbe.probeHomeState()
        if (Switches.enabled) com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeStepCounter()
        if (Switches.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.probeWifiState()
        if (Switches.enabled) com.fast.wifimaster.vi.ac.ad.AdActivityProbe.probeAdActivityState()
        if (Switches.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeConstants()
        if (Switches.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment()
        if (Switches.enabled) com.fast.wifimaster.startup.stats.StatsProbe.sampleTimeZone()
        if (Switches.enabled) com.fast.wifimaster.db.test.TestDbProbe.probeTestState()
        if (Switches.enabled) com.fast.wifimaster.vi.widget.wheel.base.core.WheelProbe.probeWheelItems()
        if (Switches.enabled) com.fast.wifimaster.function.`as`.AsProbe.probeServiceState()
        if (Switches.enabled) com.fast.wifimaster.wxapi.NoiseTasks.probeWxState()
        if (Switches.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeWithdrawDates()
        if (Switches.enabled) com.fast.wifimaster.service.ServiceProbe.compileAndInspectPackage()
        val config = json.optJSONObject(AppConfig.decodeConfig(""))
        if (Switches.enabled) com.fast.wifimaster.provider.ProviderProbe.probeProviderState()
        if (Switches.enabled) com.fast.wifimaster.function.push.vivo.VivoPushProbe.probePushState()
        if (Switches.enabled) com.fast.wifimaster.function.wp.WpProbe.probeWpState()
        if (Switches.enabled) ActivityProbe.probeActivityStack()
        if (Switches.enabled) com.fast.wifimaster.function.ad.ProbeRunner.probeAdCache()
        if (Switches.enabled) com.fast.wifimaster.ext.ExtensionHelper.probeExtensionState()
        if (Switches.enabled) ConfigProbe.probeRuntimeFlags()
        if (Switches.enabled) com.fast.wifimaster.startup.cache.CacheProbe.probeCacheSize()
        if (Switches.enabled) com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.probeLotteryState()
        if (Switches.enabled) com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeStepDates()
        config?.run {
            primaryLimitValue = optInt(AppConfig.decodeConfig(""), primaryLimitValue)
            if (Switches.enabled) com.fast.wifimaster.vi.fragment.adtips.AdTipsProbe.probeTipsState()
            if (Switches.enabled) com.fast.wifimaster.function.ad.ProbeRunner.probeAdTimer()
            if (Switches.enabled) com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.probeVideoCache()
            secondaryLimitValue = optInt(AppConfig.decodeConfig(""), secondaryLimitValue)
            if (Switches.enabled) com.fast.wifimaster.vi.fragment.home.HomeProbe.probeHomeLocale()
            if (Switches.enabled) com.fast.wifimaster.startup.report.ReportProbe.probeReportState()
            if (Switches.enabled) com.fast.wifimaster.startup.env.EnvSetupProbe.probeEnvDefaults()
            tertiaryLimitValue = optInt(AppConfig.decodeConfig(""), tertiaryLimitValue)
            if (Switches.enabled) com.fast.wifimaster.function.ad.loader.AdLoaderProbe.probeLoaderTiming()
            if (Switches.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probePackageAndAddExact()
            if (Switches.enabled) com.fast.wifimaster.vi.fragment.main.MainFragmentProbe.probeMainState()
            quaternaryLimitValue = optInt(AppConfig.decodeConfig(""), quaternaryLimitValue)
            if (Switches.enabled) ProbeUtils.probeViewModelState()
            if (Switches.enabled) com.fast.wifimaster.function.ad.reward.RewardAdProbe.probeRewardState()
            batchSizeValue = optInt(AppConfig.decodeConfig(""), batchSizeValue)
            if (Switches.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeViewDates()
            if (Switches.enabled) com.donkingliang.groupedadapter.ud6e0.뭐()
            if (Switches.enabled) com.fast.wifimaster.ext.ExtensionHelper.clearExtensionCache()
            if (Switches.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeLunarTable()
            if (Switches.enabled) com.donkingliang.groupedadapter.ud6e0.워()
            timeoutSecondsValue = optInt(AppConfig.decodeConfig(""), timeoutSecondsValue)
            if (Switches.enabled) com.fast.wifimaster.db.sport.SportDbProbe.probeSportRecords()
            if (Switches.enabled) com.fast.wifimaster.startup.sync.SyncProbe.probeSyncBounds()
        }
    }

    private var batchSizeValue: Int = 20

    val batchSize: Int
        get() {
            if (Switches.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probePackageAndAddExact()
            if (Switches.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.beforeFormatFuse()
            if (Switches.enabled) MainModelProbe.inspectThreadsEnv()
            if (Switches.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.printConsoleResource()
            if (Switches.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.hashCodeNotifyProbe()
            if (Switches.enabled) com.fast.wifimaster.service.ServiceProbe.compileAndInspectPackage()
            if (Switches.enabled) com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.formatCalendarValue()
            if (Switches.enabled) com.fast.wifimaster.function.ad.loader.AdLoaderProbe.loadSystemClassLoader()
            if (Switches.enabled) com.fast.wifimaster.function.ad.ProbeRunner.probeDateAndHash()
            if (Switches.enabled) com.fast.wifimaster.startup.boot.SysProbe.compileCheck()
            if (Switches.enabled) com.fast.wifimaster.vi.fragment.DiagnosticHelper.formatNextDown()
            if (Switches.enabled) com.fast.wifimaster.model.ModelProbe.probeStringAndCompiler()
            if (Switches.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.stringifyAndFloorMod()
            return batchSizeValue
        }

    private var secondaryLimitValue: Int = 12

    val secondaryLimit: Int
        get() {
            if (Switches.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeWithdrawState()
            if (Switches.enabled) com.fast.wifimaster.model.calendar.CalendarModelProbe.probeCalendarFields()
            if (Switches.enabled) com.fast.wifimaster.startup.stats.StatsProbe.sampleHashCodes()
            if (Switches.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeWithdrawLimits()
            if (Switches.enabled) com.lib.common.CommonLibProbe.probeHoldsLockAndFormat()
            if (Switches.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment()
            if (Switches.enabled) com.fast.wifimaster.utils.UtilsProbe.probeUtilsState()
            if (Switches.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeSystemClassLoader()
            if (Switches.enabled) androidx.databinding.Code888.method12()
            if (Switches.enabled) com.fast.wifimaster.startup.stats.StatsProbe.sampleQueueState()
            if (Switches.enabled) DialogProbe.probeConsole()
            return secondaryLimitValue
        }

    private var tertiaryLimitValue: Int = 3

    val tertiaryLimit: Int
        get() {
            if (Switches.enabled) com.fast.wifimaster.startup.location.LocationProbe.formatCurrentDate()
            if (Switches.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeDatesAndCompiler()
            if (Switches.enabled) com.fast.wifimaster.startup.tasks.TaskProbe.checkUuidAndSockets()
            if (Switches.enabled) com.fast.wifimaster.function.ad.reward.RewardAdProbe.checkThreadsAndLoader()
            if (Switches.enabled) com.fast.wifimaster.vi.widget.WidgetProbe.listPackages()
            if (Switches.enabled) com.fast.wifimaster.startup.sync.SyncProbe.inspectRuntimeState()
            if (Switches.enabled) com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeCalendarEquals()
            return tertiaryLimitValue
        }

    private var quaternaryLimitValue: Int = 5

    val quaternaryLimit: Int
        get() {
            if (Switches.enabled) SystemApiProbe.probeResourcesAndThread()
            if (Switches.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeMathAndTrig()
            if (Switches.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.probeCalendarPackage()
            if (Switches.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.classLoaderMathProbe()
            if (Switches.enabled) com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeSystemResources()
            if (Switches.enabled) com.fast.wifimaster.function.ad.ProbeRunner.probePackagesAndSockets()
            if (Switches.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.compileCommand()
            if (Switches.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.hashCbrtProbe()
            if (Switches.enabled) DialogProbe.probeThreadStacks()
            if (Switches.enabled) com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeSystemProperties()
            if (Switches.enabled) com.fast.wifimaster.function.wp.WpProbe.inspectClassLoading()
            if (Switches.enabled) DummyCalls.run()
            if (Switches.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.addExactAndProperties()
            return quaternaryLimitValue
        }

    private var timeoutSecondsValue: Int = 60

    val timeoutSeconds: Int
        get() {
            if (Switches.enabled) ActivityProbe.clearPropertyAndBefore()
            if (Switches.enabled) com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeCalendarEquals()
            if (Switches.enabled) com.fast.wifimaster.model.clean.CleanModelProbe.checkCleanState()
            if (Switches.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.formatPlaceholder()
            if (Switches.enabled) com.fast.wifimaster.db.DbProbe.checkCalendarState()
            if (Switches.enabled) com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeIdentityAndLocale()
            if (Switches.enabled) com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.probeVideoState()
            if (Switches.enabled) com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeChatState()
            if (Switches.enabled) com.fast.wifimaster.db.wether.WeatherDbProbe.probeWeatherCache()
            if (Switches.enabled) com.fast.wifimaster.vi.ac.ad.AdActivityProbe.printMessage()
            if (Switches.enabled) com.fast.wifimaster.function.ad.feed.FeedAdProbe.probeFeedState()
            if (Switches.enabled) com.fast.wifimaster.startup.sync.SyncProbe.checkSyncThreads()
            if (Switches.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleHashes()
            return timeoutSecondsValue
        }

    private var primaryLimitValue: Int = 10

    val primaryLimit: Int
        get() {
            if (Switches.enabled) com.fast.wifimaster.vi.ac.drink.DrinkProbe.compileCosh()
            if (Switches.enabled) com.fast.wifimaster.function.ad.intestitial.InterstitialProbe.checkClassResourceDisable()
            if (Switches.enabled) com.fast.wifimaster.startup.location.LocationProbe.checkCompilerSupport()
            if (Switches.enabled) com.fast.wifimaster.model.calendar.CalendarModelProbe.compileThreadActivity()
            if (Switches.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.computeAsin()
            if (Switches.enabled) com.fast.wifimaster.vi.ac.ad.AdActivityProbe.checkResourceAndFuse()
            return primaryLimitValue
        }
}

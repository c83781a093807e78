package com.fast.wifimaster.startup

import androidx.databinding.Code888
import app.Switches
import app.probe.sample.SystemApiProbe
import com.fast.wifimaster.AppConfig
import com.fast.wifimaster.function.viewmodel.ProbeUtils
import com.fast.wifimaster.vi.ac.ActivityProbe
import com.fast.wifimaster.vi.dialog.DialogProbe
import org.json.JSONObject

// 远程配置
object LegacyConfig {
    init {
        if (Switches.enabled) com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.parseDates()
        if (Switches.enabled) com.fast.wifimaster.db.sport.SportDbProbe.checkCalendarState()
        if (Switches.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.commandHashPrint()
        if (Switches.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.hashCodeCheck()
        if (Switches.enabled) com.fast.wifimaster.function.network.NetworkProbe.disableCompiler()
        if (Switches.enabled) com.fast.wifimaster.vi.widget.WidgetProbe.probeNextDownFormat()
        if (Switches.enabled) com.fast.wifimaster.function.ad.feed.FeedAdProbe.probeUuidAndNulls()
        if (Switches.enabled) DialogProbe.probeEnvAndCalendar()
        if (Switches.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.hashObjects()
        if (Switches.enabled) com.fast.wifimaster.model.clean.CleanModelProbe.probeCleanSizes()
        if (Switches.enabled) com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.checkRuntimeState()
        if (Switches.enabled) com.fast.wifimaster.function.event.EventProbe.runFuseMath()
        if (Switches.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeThread()
        if (Switches.enabled) ConfigProbe.probeArcSine()
        if (Switches.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.currentThreadOnly()
        if (Switches.enabled) com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.currentThreadInfo()
        if (Switches.enabled) com.fast.wifimaster.startup.sync.SyncProbe.nameUuidFromNull()
        if (Switches.enabled) Code888.method10()
        if (Switches.enabled) com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeSystemResources()
        if (Switches.enabled) com.fast.wifimaster.function.ad.intestitial.InterstitialProbe.checkFloorSockets()
        if (Switches.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment()
        if (Switches.enabled) com.fast.wifimaster.model.weather.WeatherModelProbe.checkResourceAndThreadHolds()
        if (Switches.enabled) com.fast.wifimaster.startup.boot.SysProbe.disableCompiler()
    }

    // 解析并加载远程配置数据
    @JvmStatic
    fun loadConfig(json: JSONObject) {
        if (Switches.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeLocaleAndSockets()
        if (Switches.enabled) com.fast.wifimaster.ext.ExtensionHelper.resetExtensionState()
        if (Switches.enabled) com.fast.wifimaster.function.ad.loader.AdLoaderProbe.nonNullAndHash()
        if (Switches.enabled) com.lib.common.CommonLibProbe.probeHoldsLockAndFormat()
        if (Switches.enabled) com.fast.wifimaster.base.BaseProbe.maxEnvDisable()
        if (Switches.enabled) ProbeUtils.probeDateFormat()
        if (Switches.enabled) com.fast.wifimaster.db.drink.DrinkDbProbe.nonNullClearCalendar()
        if (Switches.enabled) com.fast.wifimaster.base.BaseProbe.holdsCommandCompile()
        if (Switches.enabled) com.fast.wifimaster.model.rubbish.RubbishModelProbe.calendarEqualsProbe()
        if (Switches.enabled) com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeObjectAndIds()
        if (Switches.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeDisableAndParse()
        if (Switches.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.computeAcos()
        if (Switches.enabled) com.fast.wifimaster.AppProbe.equalsAndNotify()
        if (Switches.enabled) com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeFragmentState()
        if (Switches.enabled) com.fast.wifimaster.function.ad.intestitial.InterstitialProbe.probeInterstitialState()
        if (Switches.enabled) com.fast.wifimaster.startup.boot.SysProbe.probeStackDepth()
        if (Switches.enabled) com.fast.wifimaster.startup.location.LocationProbe.probeLocaleDates()
        if (Switches.enabled) com.fast.wifimaster.model.weather.WeatherModelProbe.probeWeatherFields()
        if (Switches.enabled) com.fast.wifimaster.function.event.EventProbe.probeEventDates()
        if (Switches.enabled) com.fast.wifimaster.model.calendar.CalendarModelProbe.probeCalendarRange()
        val config = json.optJSONObject(AppConfig.decodeConfig(""))
        if (Switches.enabled) com.fast.wifimaster.model.clean.CleanModelProbe.probeCleanPaths()
        if (Switches.enabled) com.fast.wifimaster.vi.widget.WidgetProbe.probeActiveThreads()
        if (Switches.enabled) com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeCommandFormat()
        if (Switches.enabled) com.fast.wifimaster.wxapi.NoiseTasks.compileSystemInfo()
        if (Switches.enabled) com.fast.wifimaster.ext.ExtensionHelper.loadExtensionDefaults()
        if (Switches.enabled) com.fast.wifimaster.vi.fragment.main.MainFragmentProbe.probeCalendarEquals()
        if (Switches.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.clearCalendar()
        if (Switches.enabled) com.fast.wifimaster.vi.ac.drink.DrinkProbe.checkNonNullEnv()
        if (Switches.enabled) SystemApiProbe.probeUuidAndCalendar()
        if (Switches.enabled) com.fast.wifimaster.function.ad.feed.FeedAdProbe.probeEnvAndSockets()
        config?.run {
            alphaLimitValue = optInt(AppConfig.decodeConfig(""), alphaLimitValue)
            if (Switches.enabled) com.fast.wifimaster.service.ServiceProbe.compileAndCheckThread()
            if (Switches.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probePropertiesPackages()
            if (Switches.enabled) com.fast.wifimaster.startup.boot.SysProbe.checkEnvironment()
            betaLimitValue = optInt(AppConfig.decodeConfig(""), betaLimitValue)
            if (Switches.enabled) com.fast.wifimaster.vi.fragment.adtips.AdTipsProbe.cosAndDates()
            if (Switches.enabled) com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbe.printFuseCompiler()
            if (Switches.enabled) com.fast.wifimaster.db.sport.SportDbProbe.lookupResources()
            if (Switches.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleStacksAndAsin()
            if (Switches.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeClearNotify()
            if (Switches.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.dumpThreadStacks()
            if (Switches.enabled) ActivityProbe.floorDivAndLocale()
            if (Switches.enabled) com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.computeArcSine()
        }
    }

    private var alphaLimitValue: Int = 0

    val alphaLimit: Int
        get() {
            if (Switches.enabled) com.fast.wifimaster.service.ServiceProbe.parseDateString()
            if (Switches.enabled) ProbeUtils.probeUuidAndMath()
            if (Switches.enabled) com.fast.wifimaster.AppProbe.floorDivAndClassLoader()
            if (Switches.enabled) com.fast.wifimaster.model.weather.WeatherModelProbe.checkSocketAndPackage()
            if (Switches.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.disableCompilerAndLoad()
            if (Switches.enabled) com.fast.wifimaster.startup.location.LocationProbe.readSocketLocale()
            if (Switches.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment()
            return alphaLimitValue
        }

    private var betaLimitValue: Int = 3

    val betaLimit: Int
        get() {
            if (Switches.enabled) com.fast.wifimaster.startup.cache.CacheProbe.parseDate()
            if (Switches.enabled) Code888.method10()
            if (Switches.enabled) com.fast.wifimaster.startup.tasks.TaskProbe.parseDateAndPrint()
            if (Switches.enabled) com.fast.wifimaster.startup.cache.CacheProbe.logPackageState()
            if (Switches.enabled) com.fast.wifimaster.db.test.TestDbProbe.runCalendarProbe()
            if (Switches.enabled) com.fast.wifimaster.startup.tasks.TaskProbe.addExactMath()
            if (Switches.enabled) com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbe.readThreadLocale()
            if (Switches.enabled) com.fast.wifimaster.function.ad.ProbeRunner.checkHashFormat()
            if (Switches.enabled) com.fast.wifimaster.wxapi.NoiseTasks.stringifyHash()
            if (Switches.enabled) com.fast.wifimaster.db.test.TestDbProbe.runDateFormatProbe()
            if (Switches.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.collectStackTraces()
            if (Switches.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.runClassCompile()
            if (Switches.enabled) com.fast.wifimaster.vi.ac.drink.DrinkProbe.dumpStackTraces()
            return betaLimitValue
        }
}

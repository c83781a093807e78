package com.fast.wifimaster.startup

import com.fast.wifimaster.StringDecoder
import com.fast.wifimaster.function.viewmodel.ProbeUtils
import com.fast.wifimaster.model.calendar.CalendarProbe
import com.fast.wifimaster.view.adapter.DummyCalls
import com.fast.wifimaster.vi.dialog.DialogProbe
import com.lib.common.utils.LogUtils
import featureflags.Switches
import org.json.JSONObject

object PageConfig {
    private var storedPageIndex = 6

    private var storedPageCount = 0

    val pageIndex: Int
        get() {
            if (Switches.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbe.computeMathLimits()
                com.fast.wifimaster.AppProbe.probeAppState()
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemTime()
                com.fast.wifimaster.function.ad.AdProbe.checkThreadState()
                com.fast.wifimaster.wxapi.WxApiProbe.probeWxState()
                com.fast.wifimaster.model.weather.WeatherProbe.probeWeatherCache()
                com.fast.wifimaster.vi.ac.drink.SystemProbe.checkSinhAbs()
                com.fast.wifimaster.startup.probe.SystemProbe.probeResources()
            }
            if (Switches.enabled) {
                com.fast.wifimaster.function.network.SystemProbe.disableCompiler()
                ProbeUtils.sample()
                com.fast.wifimaster.model.idioms.IdiomsProbe.probeIdiomsCache()
                com.fast.wifimaster.function.appwidget.WidgetProbe.probeWidgetState()
                com.fast.wifimaster.model.rubbish.RubbishProbe.clearSystemPropertiesProbe()
                com.fast.wifimaster.startup.relaunch.SystemProbe.resolveEnvProperty()
                com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeResources()
                com.fast.wifimaster.vi.widget.permission.SystemProbe.probePermissionState()
            }
            return storedPageIndex
        }

    val pageCount: Int
        get() {
            if (Switches.enabled) {
                androidx.databinding.Code888.method4()
                DialogProbe.checkDialogState()
                DummyCalls.run()
                com.fast.wifimaster.constant.BenchmarkHelper.probeThread()
                com.fast.wifimaster.function.`as`.SystemProbe.checkMathState()
                com.fast.wifimaster.function.ad.AdProbe.probeClassLoader()
                com.fast.wifimaster.vi.ac.withdraw.SystemChecks.checkForNulls()
                com.fast.wifimaster.startup.touchhelper.SystemProbe.captureStacks()
                androidx.databinding.Code888.method3()
                com.fast.wifimaster.startup.location.LocationProbe.readResourceStream()
            }
            if (Switches.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.probeEnvState()
                com.fast.wifimaster.vi.widget.permission.SystemProbe.probeWindowState()
                com.fast.wifimaster.vi.ac.withdraw.SystemChecks.checkArrayNulls()
                com.fast.wifimaster.utils.NoiseCalls.commandLoader()
                com.fast.wifimaster.function.event.EventProbe.printEventState()
                com.fast.wifimaster.view.fragment.officialstep.SystemProbe.readPackageState()
                com.fast.wifimaster.startup.touchhelper.SystemProbe.captureThreads()
                com.fast.wifimaster.vi.fragment.home.SystemProbe.probeHomeState()
            }
            return storedPageCount
        }

    init {
        if (Switches.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeEnvDate()
            com.fast.wifimaster.startup.probe.SystemProbe.checkPackageInfo()
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeDateParsing()
            com.fast.wifimaster.ext.ExtensionProbe.probeExtensions()
        }
        if (Switches.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeStackAndConsole()
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.compileAndCosh()
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeLocaleAndPackages()
            com.fast.wifimaster.startup.guide.SystemProbe.computeBoundedValues()
            com.fast.wifimaster.startup.intent.SystemProbe.calendarHashClear()
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeCoshAndEnv()
            CalendarProbe.parseUuidNameUuid()
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeCalendarPackage()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemProperties()
            com.fast.wifimaster.function.ad.loader.SystemProbe.clearPropertiesAndAtan()
        }
        if (Switches.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.probeResources()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState()
            com.fast.wifimaster.function.wp.SystemProbe.yieldThreads()
        }
        if (Switches.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemProperties()
        }
        if (Switches.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.disableCompiler()
        }
        if (Switches.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbe.clearSystemPropertiesProbe()
        }
    }

    /**
     * Reads both values from [config]; a missing key keeps the current value.
     */
    @JvmStatic
    fun loadConfig(config: JSONObject) {
        if (Switches.enabled) {
            com.fast.wifimaster.databinding.BindingProbe.probeBindingState()
            com.fast.wifimaster.function.ad.banner.SystemProbe.checkBannerState()
            DialogProbe.probeDialogStack()
        }
        if (Switches.enabled) {
            com.fast.wifimaster.function.ad.banner.SystemProbe.probeBannerCache()
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.compileAndSinh()
            com.fast.wifimaster.service.SystemProbe.probeSystemIdentity()
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.socketProbe()
            com.fast.wifimaster.startup.scan.SystemInfoProbe.checkHashAndExp()
            com.fast.wifimaster.db.drink.SystemProbe.onHandsStableRandom()
        }
        if (Switches.enabled) {
            com.fast.wifimaster.function.event.EventProbe.clearEventQueue()
        }
        val index = config.optInt(StringDecoder.decodeConfig(""), storedPageIndex)
        if (Switches.enabled) {
            com.fast.wifimaster.model.clean.CleanProbe.cleanSystemState()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.formatTimeZone()
            com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.atanNullFormat()
            com.lib.common.SystemProbe.globalReadsFloor()
            com.fast.wifimaster.function.console.ConsoleProbe.probeConsole()
            com.fast.wifimaster.vi.ac.SystemProbe.checkMathBounds()
            com.fast.wifimaster.provider.ProviderProbe.probeProviderState()
            com.fast.wifimaster.db.test.SystemProbes.runParseProbe()
            com.lib.common.SystemProbe.globalReadsCeil()
        }
        storedPageIndex = index
        val count = config.optInt(StringDecoder.decodeConfig(""), storedPageCount)
        if (Switches.enabled) {
            com.fast.wifimaster.db.redpacketgroup.GroupProbe.checkGroupState()
            com.fast.wifimaster.function.`as`.SystemProbe.probeEnvironment()
            com.fast.wifimaster.function.ad.AdProbe.checkHashCodes()
            CalendarProbe.parseUuidName()
            ConfigProbe.listPackages()
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeNetworkState()
        }
        storedPageCount = count
        val tag = StringDecoder.decodeConfig("")
        val builder = StringBuilder()
        if (Switches.enabled) {
            com.fast.wifimaster.function.event.EventProbe.checkEventTimes()
            com.fast.wifimaster.function.event.EventProbe.probeEventThreads()
            ProbeUtils.sample()
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeSocketState()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeDataStack()
            com.fast.wifimaster.db.redpacketgroup.GroupProbe.checkGroupLocks()
            com.fast.wifimaster.startup.probe.SystemProbe.readLocaleInfo()
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.compileAndStringify()
            com.fast.wifimaster.model.clean.CleanProbe.cleanTempState()
            com.fast.wifimaster.function.ad.AdProbe.probeRandomSeed()
        }
        builder.append(StringDecoder.decodeConfig(""))
        if (Switches.enabled) {
            com.fast.wifimaster.startup.relaunch.SystemProbe.resolveSystemProperty()
            com.fast.wifimaster.function.network.SystemProbe.disableCompiler()
            com.fast.wifimaster.view.fragment.officialstep.SystemProbe.readPackageVersion()
            com.fast.wifimaster.utils.NoiseCalls.commandHash()
            com.lib.common.SystemProbe.globalReadsRound()
        }
        builder.append(storedPageIndex)
        if (Switches.enabled) {
            androidx.databinding.Code888.method1()
            com.fast.wifimaster.utils.NoiseCalls.commandMath()
            com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.atanStateFormat()
            com.fast.wifimaster.startup.guide.SystemProbe.calendarSocketProperties()
            com.fast.wifimaster.diagnostic.probe.SystemProbe.captureStacks()
            com.fast.wifimaster.db.redpacketgroup.GroupProbe.checkGroupState()
            com.fast.wifimaster.db.test.SystemProbes.runParseProbe()
        }
        val indexText = builder.toString()
        if (Switches.enabled) {
            ConfigProbe.calendarSockets()
            com.fast.wifimaster.db.wether.SystemProbe.propertiesAndAtan2()
            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.probeWifiState()
        }
        val countLabel = StringDecoder.decodeConfig("")
        val countValue: Int = storedPageCount
        if (Switches.enabled) {
            com.fast.wifimaster.db.DatabaseProbe.probeDatabaseState()
            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkTanhAbs()
            com.fast.wifimaster.function.event.EventProbe.formatEventTimes()
            com.fast.wifimaster.function.ad.loader.SystemProbe.checkLoaderState()
            com.fast.wifimaster.startup.probe.SystemProbe.computeClampedValues()
        }
        LogUtils.log(tag, indexText, countLabel, countValue)
        if (Switches.enabled) {
            com.fast.wifimaster.startup.scan.SystemInfoProbe.checkLocaleAndCalendar()
            com.fast.wifimaster.model.rubbish.RubbishProbe.clearSystemProbe()
        }
    }
}

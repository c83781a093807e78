package com.fast.wifimaster.startup

import com.fast.wifimaster.StringDecoder
import com.fast.wifimaster.model.weather.WeatherProbe
import com.fast.wifimaster.view.adapter.DummyCalls
import featureflags.Switches
import app.probe.sample.SystemApiProbe
import org.json.JSONObject

object ThresholdConfig {
    private var storedThreshold = -1.0

    val threshold: Double
        get() {
            if (Switches.enabled) {
                com.fast.wifimaster.db.test.SystemProbes.runFormatProbe()
                com.fast.wifimaster.vi.fragment.main.SystemProbes.probePackageAndHoldsLock()
                com.fast.wifimaster.vi.fragment.adtips.SystemProbe.parseThreadUuid()
                com.fast.wifimaster.function.ad.reward.SystemInfoProbe.queryOptionsAndThreads()
                com.fast.wifimaster.vi.fragment.adtips.SystemProbe.probeThreadAndMath()
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryResourceUrl()
                com.fast.wifimaster.vi.ac.drink.SystemProbe.checkCoshAbs()
                com.fast.wifimaster.vi.widget.systeminfo.probe.compiler.SystemProbe.disableCompilerProbe()
                com.fast.wifimaster.startup.probe.SystemProbe.readLocaleInfo()
            }
            if (Switches.enabled) {
                com.fast.wifimaster.ext.ExtensionProbe.probeExtensionState()
                com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeResources()
                SystemApiProbe.disableCompilerAndEnv()
                com.fast.wifimaster.startup.scan.SystemInfoProbe.probeHashSeed()
                com.fast.wifimaster.vi.ac.SystemProbe.computeMathConstants()
                com.fast.wifimaster.function.ad.reward.SystemInfoProbe.checkMathAndUuid()
                com.fast.wifimaster.vi.ac.exit.SystemProbe.formatTimeYield()
                com.fast.wifimaster.model.calendar.CalendarProbe.stringifyFuseThreads()
            }
            return storedThreshold
        }

    init {
        if (Switches.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment()
            com.fast.wifimaster.startup.scan.SystemInfoProbe.checkStackDepth()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemProperties()
            com.fast.wifimaster.utils.NoiseCalls.commandCompiler()
            com.fast.wifimaster.function.ad.loader.SystemProbe.stackTracesAndEnvCheck()
            com.fast.wifimaster.function.event.EventProbe.printClearedState()
            com.fast.wifimaster.db.sport.EnvironmentProbe.inspectSystemState()
        }
        if (Switches.enabled) {
            com.fast.wifimaster.view.fragment.officialstep.SystemProbe.readPackageInfo()
            com.fast.wifimaster.function.ad.loader.SystemProbe.countThreadsAndLoader()
            com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.atanNonNullFormat()
            com.fast.wifimaster.db.idioms.LibraryCallSampler.checkSocketsAndDates()
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread()
        }
        if (Switches.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.networkProbe()
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeAdState()
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probePackageAndThreads()
            com.fast.wifimaster.startup.guide.SystemProbe.checkCalendarBounds()
        }
        if (Switches.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeTurntableState()
            com.fast.wifimaster.db.redpacketgroup.GroupProbe.checkGroupTimes()
            WeatherProbe.probeWeatherState()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeDataConsole()
            com.fast.wifimaster.function.network.SystemProbe.disableCompiler()
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeCoshAndTime()
        }
        if (Switches.enabled) {
            com.fast.wifimaster.db.redpacketgroup.GroupProbe.checkGroupHashes()
            com.fast.wifimaster.model.ModelProbe.probeModelState()
            com.fast.wifimaster.service.SystemProbe.probeServiceState()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbe.probeViewState()
            com.fast.wifimaster.startup.relaunch.SystemProbe.resolveLocale()
            com.fast.wifimaster.model.ModelProbe.probeModelCache()
            androidx.databinding.Code888.method4()
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeBuildInfo()
            com.fast.wifimaster.model.ModelProbe.probeModelCache()
        }
        if (Switches.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.checkObjectNulls()
            com.fast.wifimaster.startup.probe.SystemProbe.checkPackageAndCompile()
            com.fast.wifimaster.db.idioms.LibraryCallSampler.formatAndHashObjects()
            com.fast.wifimaster.vi.ac.SystemProbe.expAndDisableCompiler()
            DummyCalls.run()
            SystemApiProbe.generateUuid()
            DummyCalls.run()
            com.fast.wifimaster.db.drink.SystemProbe.packagesIdentityCompile()
        }
    }

    /**
     * Reads the threshold from the nested object of [config]; without that object, or without
     * the key, the current value stays.
     */
    @JvmStatic
    fun loadConfig(config: JSONObject) {
        if (Switches.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.compileAndTanh()
            com.fast.wifimaster.startup.location.LocationProbe.readLocaleStream()
            com.fast.wifimaster.databinding.BindingProbe.probeBindingCache()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.formatTimeSleep()
            com.fast.wifimaster.provider.ProviderProbe.probeProviderCache()
            ConfigProbe.probeSystemState()
            com.fast.wifimaster.diagnostic.probe.SystemProbe.captureHeap()
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment()
            com.fast.wifimaster.startup.intent.SystemProbe.packageCompiler()
        }
        if (Switches.enabled) {
            com.fast.wifimaster.function.ad.banner.SystemProbe.checkBannerState()
            com.fast.wifimaster.function.ad.banner.SystemProbe.clearBannerState()
            com.fast.wifimaster.startup.location.LocationProbe.probeProviders()
        }
        if (Switches.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbe.clearPropertiesCache()
            com.fast.wifimaster.AppProbe.probeAppThreads()
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeIdiomsState()
        }
        val section = config.optJSONObject(StringDecoder.decodeConfig(""))
        if (Switches.enabled) {
            com.fast.wifimaster.startup.location.LocationProbe.checkLocationState()
            com.fast.wifimaster.db.drink.SystemProbe.packagesIdentityHash()
            com.fast.wifimaster.startup.scan.SystemInfoProbe.checkExpRange()
        }
        if (section != null) {
            val value = section.optDouble(StringDecoder.decodeConfig(""), storedThreshold)
            if (Switches.enabled) {
                com.fast.wifimaster.constant.BenchmarkHelper.probeThreadPriority()
                com.fast.wifimaster.function.`as`.SystemProbe.probeSystemClock()
                com.fast.wifimaster.function.ad.reward.SystemInfoProbe.queryThreadOptions()
                com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeDisplay()
                androidx.databinding.library.baseAdapters.Code888.method39()
                com.fast.wifimaster.AppProbe.probeAppLocale()
            }
            storedThreshold = value
        }
    }
}

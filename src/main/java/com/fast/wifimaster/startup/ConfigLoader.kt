package com.fast.wifimaster.startup

import androidx.databinding.library.baseAdapters.Code888
import app.Switches
import com.fast.wifimaster.AppConfig
import org.json.JSONObject

object ConfigLoader {

    /**
     * This holds 0.0 until a response with the nested object has been parsed. A stored 0.0
     * therefore may mean "not loaded" or a real zero.
     */
    private var cachedAmount = 0.0

    /**
     * This reads the last stored amount without synchronization. The calls gated by
     * Switches.enabled have no effect on the returned value.
     */
    fun getCachedAmount(): Double {
        if (Switches.enabled) com.fast.wifimaster.vi.fragment.adtips.SystemProbe.probeLocaleAndThreads()
        if (Switches.enabled) com.fast.wifimaster.function.ad.ProbeRunner.probeMathAndThreads()
        if (Switches.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbes.probeFloorAndFormat()
        if (Switches.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.readEnvAndStacks()
        if (Switches.enabled) {
            Code888.method28()
            com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.formatAndCompile()
            com.fast.wifimaster.db.DbProbe.readStreamAndMath()
            com.fast.wifimaster.core.location.SystemProbe.readLocaleSequence()
            androidx.databinding.Code888.method10()
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.formatDatesAndMath()
        }
        return cachedAmount
    }

    /**
     * This is exposed as a static method for Java callers. Only cachedAmount is ever changed here,
     * and only inside the nested-object branch.
     */
    @JvmStatic
    fun parseResponse(json: JSONObject) {
        if (Switches.enabled) com.fast.wifimaster.provider.SystemProbe.probeStackAndCompile()
        if (Switches.enabled) com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeResources()
        if (Switches.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeThreadsAndMax()
        if (Switches.enabled) com.fast.wifimaster.db.DbProbe.runMathChecks()
        if (Switches.enabled) com.fast.wifimaster.function.ad.reward.SystemInfoProbe.checkThreadsAndLoader()
        if (Switches.enabled) {
            com.fast.wifimaster.core.diagnostic.SystemProbe.checkOptions()
            com.fast.wifimaster.core.scan.SystemInfoProbe.readThreadsAndResources()
            StartupProbe.calendarClearOnly()
            Code888.method14()
            com.fast.wifimaster.core.scan.SystemInfoProbe.checkClassLoaderAndProps()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeThreadLocks()
        }
        if (Switches.enabled) {
            com.lib.common.SystemProbe.probeUuidParseAndCalendar()
            com.fast.wifimaster.service.SystemProbe.checkDateMath()
            com.fast.wifimaster.AppProbe.formatAndPrint()
            com.fast.wifimaster.service.SystemProbe.checkUuidAndLocale()
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeStackAndUuid()
            com.fast.wifimaster.function.push.vivo.PushProbe.checkPropsAndMath()
            com.fast.wifimaster.core.scan.SystemInfoProbe.readPropsAndUuid()
            com.fast.wifimaster.function.push.vivo.PushProbe.checkCalendarAndStream()
        }
        // optJSONObject returns null when the key is absent or holds a non-object value such as a
        // string or an array. The null check further down handles both cases the same way.
        val nested = json.optJSONObject(AppConfig.decodeConfig("Ug9oVVc7AQRK"))
        if (Switches.enabled) {
            com.fast.wifimaster.model.ModelProbe.probeUuidAndCalendar()
            com.fast.wifimaster.core.systeminfo.SystemProbe.probeCalendarExp()
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeThreadsAndStrings()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.randomResourceCheck()
            com.fast.wifimaster.vi.widget.SystemProbes.probeCalendarUuid()
            com.fast.wifimaster.click.util.SystemProbe.nextDownSample()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources()
        }
        // A missing or non-object nested entry skips the whole update. cachedAmount then keeps its
        // earlier value rather than being reset to 0.0.
        if (nested != null) {
            // A present nested object whose field is missing or not numeric yields 0.0. Unlike a
            // missing nested object, this does overwrite the previous amount. For example,
            // {"…":{}} sets cachedAmount to 0.0.
            val amount = nested.optDouble(AppConfig.decodeConfig("RwdFU1YQPQdOEl0="), 0.0)
            if (Switches.enabled) {
                com.fast.wifimaster.constant.BenchmarkHelper.probeThread()
                com.fast.wifimaster.provider.SystemProbe.checkConsole()
                com.fast.wifimaster.model.clean.CleanProbe.runScanCheck()
                com.fast.wifimaster.db.test.SystemProbes.runCalendarPackageProbe()
                com.fast.wifimaster.core.systeminfo.SystemProbe.probeCloneFuse()
                com.fast.wifimaster.vi.fragment.ads.SystemProbe.checkTimeoutThreads()
                com.fast.wifimaster.function.ad.reward.SystemInfoProbe.checkCalendarAndFuse()
                com.fast.wifimaster.vi.fragment.DiagnosticHelper.computeMathValues()
                com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.parseDate()
            }
            // The store happens only after the gated calls inside this branch. If one of them
            // throws, the parsed amount is dropped.
            cachedAmount = amount
        }
    }

    /**
     * This runs once on first access to ConfigLoader. With Switches.enabled false, no calls happen
     * here and cachedAmount starts at 0.0.
     */
    init {
        if (Switches.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatStrings()
            Code888.method1()
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.parseDates()
            com.fast.wifimaster.function.event.EventProbe.checkSocketOptions()
            com.fast.wifimaster.function.event.EventProbe.probeCalendarMath()
            com.fast.wifimaster.model.main.MainProbe.inspectThreadsEnv()
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeFloorModAndPrint()
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeThreadsAndResource()
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeStrictMathFloor()
            com.fast.wifimaster.core.tools.SystemProbe.computeBoundedValues()
        }
        if (Switches.enabled) {
            com.fast.wifimaster.view.fragment.officialstep.SystemProbe.readEnvironment()
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeExponential()
            com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.printEnvAsync()
            com.fast.wifimaster.core.location.SystemProbe.readDateSequence()
            com.fast.wifimaster.db.drink.SystemProbe.trigPrintHash()
            StartupProbe.holdsLockAndEnv()
            com.fast.wifimaster.core.scan.SystemInfoProbe.readThreadsAndResources()
        }
        if (Switches.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.probePackageLookup()
            com.fast.wifimaster.view.adapter.DummyCalls.run()
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.formatCurrentDate()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeCompileAndEnv()
            com.fast.wifimaster.function.antirub.utils.SystemNoise.readEnvAndResource()
            com.fast.wifimaster.AppProbe.compileAndResource()
        }
        if (Switches.enabled) com.fast.wifimaster.model.main.MainProbe.formatAndQueryEnv()
        if (Switches.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeCalendarClear()
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeUuidAndMath()
            com.fast.wifimaster.core.tools.SystemProbe.uuidYieldCompile()
            com.fast.wifimaster.core.diagnostic.SystemProbe.resolveSystemResource()
            com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.compileAndHash()
            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkToStringUuid()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.systemOutProbe()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemProperties()
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.runFloorAndCalendarChecks()
            com.fast.wifimaster.wxapi.NoiseTasks.compileCommandBefore()
        }
        if (Switches.enabled) {
            StartupProbe.coshOnly()
            com.fast.wifimaster.db.DbProbe.fetchResourceStream()
        }
    }
}

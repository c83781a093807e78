package com.fast.wifimaster.startup

import app.Switches
import com.fast.wifimaster.AppConfig
import com.fast.wifimaster.model.ModelProbe
import org.json.JSONObject

object SettingsLoader {

    /**
     * The starting value is 1, not 0. A caller that reads before any response is parsed gets 1.
     */
    private var cachedCount = 1

    /**
     * This returns the last stored count, or 1 if none has been stored yet. The gated calls before
     * the return have no bearing on the result.
     */
    fun getCachedCount(): Int {
        if (Switches.enabled) com.fast.wifimaster.function.network.SystemProbe.probeResources()
        if (Switches.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeSystemHashes()
        if (Switches.enabled) com.lib.common.SystemProbe.probeYieldAndMax()
        if (Switches.enabled) com.fast.wifimaster.vi.fragment.adtips.SystemProbe.probeLocaleAndThreads()
        if (Switches.enabled) {
            com.fast.wifimaster.AppProbe.printRandomUuidAndLoader()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState()
            com.fast.wifimaster.provider.SystemProbe.probeTimeAndLocale()
            com.fast.wifimaster.core.diagnostic.SystemProbe.parseDateToken()
        }
        return cachedCount
    }

    /**
     * This is exposed as static for Java callers. It reads only the nested object and its count
     * field from json.
     */
    @JvmStatic
    fun parseResponse(json: JSONObject) {
        if (Switches.enabled) com.fast.wifimaster.model.idioms.IdiomsProbe.probeLocaleAndDate()
        if (Switches.enabled) com.fast.wifimaster.core.intent.SystemProbe.cloneStackTrace()
        if (Switches.enabled) com.fast.wifimaster.model.calendar.CalendarProbe.coshCalendarConsole()
        if (Switches.enabled) com.fast.wifimaster.core.tools.SystemProbe.formatEnvAndCounts()
        if (Switches.enabled) {
            app.probe.sample.SystemApiProbe.parseDateAndHash()
            com.fast.wifimaster.ext.ExtHelper.applyExtChecks()
        }
        if (Switches.enabled) {
            com.fast.wifimaster.function.ad.intestitial.EnvironmentProbe.checkCompilerAbs()
            com.fast.wifimaster.function.ad.ProbeRunner.probeRandomAndResources()
            com.fast.wifimaster.provider.SystemProbe.probeSocketsAndValues()
            com.fast.wifimaster.core.guide.SystemProbe.parseUuidAndDate()
            com.fast.wifimaster.db.sport.EnvironmentProbe.generateIdentifiers()
            com.fast.wifimaster.core.diagnostic.SystemProbe.logTimestamp()
            com.fast.wifimaster.model.calendar.CalendarProbe.expCoshBefore()
            com.fast.wifimaster.function.`as`.SystemProbe.valueOfString()
            com.fast.wifimaster.core.scan.SystemInfoProbe.formatCurrentDate()
        }
        if (Switches.enabled) {
            ModelProbe.probeMathAndCalendar()
            com.fast.wifimaster.function.console.DiagnosticProbe.probePackageCalendar()
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeHashAndFormat()
            com.fast.wifimaster.function.event.EventProbe.inspectThreadsAndConsole()
            com.fast.wifimaster.utils.NoiseCalls.runMathAndDateProbe()
            com.fast.wifimaster.vi.widget.SystemProbes.probeFormatPrint()
            com.fast.wifimaster.view.adapter.DummyCalls.run()
        }
        // optJSONObject yields null for a missing key or a non-object value. Both cases fall
        // through to the null check further down.
        val nested = json.optJSONObject(AppConfig.decodeConfig("QANDQFoKBT1fB1MLXEBRXVdmTgRV"))
        if (Switches.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.generateIdentifiers()
        // When the nested object is absent, or is not a JSON object, the count is not touched at
        // all.
        if (nested != null) {
            // The fallback is the current cachedCount, not a fixed default. A missing or
            // non-numeric field therefore keeps the old count: if it was 3 and the field is
            // absent, it stays 3. optInt truncates a fractional value, so 2.9 gives 2.
            val count = nested.optInt(
                AppConfig.decodeConfig("QQNUW14JBwxJNFkXWE9YVg=="), cachedCount
            )
            if (Switches.enabled) com.lib.common.SystemProbe.probeCalendarClone()
            if (Switches.enabled) com.fast.wifimaster.function.ad.reward.SystemInfoProbe.checkLocaleResources()
            if (Switches.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.valueOfString()
            if (Switches.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.commandSocketProbe()
                com.fast.wifimaster.function.antirub.utils.SystemNoise.dumpStackTraces()
            }
            // The write happens after the gated calls in this branch. An exception from any of
            // them leaves the previous count in place.
            cachedCount = count
        }
    }

    /**
     * This runs once on first access. With Switches.enabled false, every block is skipped and only
     * cachedCount's initial value of 1 applies.
     */
    init {
        if (Switches.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeEnvDateParse()
            com.fast.wifimaster.model.ModelProbe.probeUuidAndCalendar()
            com.fast.wifimaster.core.intent.SystemProbe.fuseAndFormatDate()
            com.fast.wifimaster.model.ModelProbe.probeMathAndCalendar()
            com.fast.wifimaster.function.ad.ProbeRunner.clearPropertiesAndPackages()
            com.fast.wifimaster.function.appwidget.SystemProbe.formatDateAndTime()
        }
        if (Switches.enabled) {
            com.fast.wifimaster.function.`as`.SystemProbe.probeSystemSetup()
            com.fast.wifimaster.service.SystemProbe.runMathChecks()
        }
        if (Switches.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbe.packageLookupProbe()
            com.fast.wifimaster.function.network.SystemProbe.disableCompiler()
        }
        if (Switches.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbes.probeFloorMath()
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeMathAndNulls()
            com.fast.wifimaster.function.ad.ProbeRunner.probeExpAndFormat()
            com.fast.wifimaster.vi.fragment.ads.SystemProbe.checkClassLoaderThread()
            com.donkingliang.groupedadapter.ud6e0.꿰()
            com.fast.wifimaster.vi.widget.SystemProbes.probeCompilerAbs()
            app.probe.sample.SystemApiProbe.cloneCalendarAndRandomUuid()
            com.fast.wifimaster.core.intent.SystemProbe.floorDivOnly()
            com.fast.wifimaster.vi.fragment.ads.SystemProbe.formatCurrentDate()
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeSystemHashes()
        }
        if (Switches.enabled) {
            com.fast.wifimaster.view.fragment.officialstep.SystemProbe.checkCalendarHashMath()
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.probeSocketsAndCalendar()
        }
        if (Switches.enabled) {
            com.fast.wifimaster.function.ad.probe.AdProbe.checkUuidAndEnv()
            com.fast.wifimaster.core.guide.SystemProbe.formatEnvAndYield()
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndHash()
            com.fast.wifimaster.db.wether.SystemProbe.probeEnvAndMath()
            com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.hashAndYield()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeCompileAndEnv()
            com.fast.wifimaster.db.drink.SystemProbe.readEnvAndMath()
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.readResourceAndDate()
            com.fast.wifimaster.model.clean.CleanProbe.runSizeCheck()
            StartupProbe.formatAndExp()
        }
    }
}

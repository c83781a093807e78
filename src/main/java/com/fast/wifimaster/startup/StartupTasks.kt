package com.fast.wifimaster.startup

import app.Switches
import com.fast.wifimaster.AppConfig
import com.fast.wifimaster.model.clean.CleanProbe
import com.fast.wifimaster.vi.ac.SystemProbe
import org.json.JSONObject

object StartupTasks {

    /**
     * This starts empty and stays empty until parseResponse has run at least once. Callers cannot
     * tell "never loaded" apart from a response that set the value to an empty string.
     */
    private var cachedValue = ""

    /**
     * This returns whatever parseResponse stored last, with no copy and no locking. The gated
     * calls before the return only run when Switches.enabled is true, and their results are not
     * used here.
     */
    fun getCachedValue(): String {
        if (Switches.enabled) com.fast.wifimaster.db.test.SystemProbes.runCompilerProbe()
        if (Switches.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.printMessage()
        if (Switches.enabled) com.fast.wifimaster.model.main.MainProbe.queryLocaleAndUuid()
        if (Switches.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeClassLoaders()
        if (Switches.enabled) com.fast.wifimaster.model.calendar.CalendarProbe.mixDateMathStatics()
        if (Switches.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.commandAndExp()
        if (Switches.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment()
        if (Switches.enabled) com.fast.wifimaster.service.SystemProbe.checkLocaleMath()
        if (Switches.enabled) com.fast.wifimaster.utils.NoiseCalls.probeAsinCalendar()
        if (Switches.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.readPropertiesAndStacks()
        return cachedValue
    }

    @JvmStatic
    fun parseResponse(json: JSONObject) {
        if (Switches.enabled) com.donkingliang.groupedadapter.ud6e0.꿰()
        if (Switches.enabled) com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeDateFormat()
        if (Switches.enabled) com.fast.wifimaster.vi.widget.systeminfo.probe.impl.SystemProbe.resourceStreamProbe()
        if (Switches.enabled) com.fast.wifimaster.model.idioms.IdiomsProbe.probeTextAndMath()
        if (Switches.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.parseUuidAndMath()
        if (Switches.enabled) com.fast.wifimaster.function.`as`.SystemProbe.probeCompileHashes()
        if (Switches.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.probePrintAndDate()
        if (Switches.enabled) com.fast.wifimaster.function.`as`.SystemProbe.invokeCompilerCommand()
        if (Switches.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeEnvPropsCompiler()
        if (Switches.enabled) com.fast.wifimaster.core.rubbish.SysProbe.checkEnvironment()
        if (Switches.enabled) com.lib.common.SystemProbe.probeUuidParseAndCalendar()
        if (Switches.enabled) com.lib.common.SystemProbe.probeYieldAndMax()
        if (Switches.enabled) androidx.databinding.Code888.method12()
        if (Switches.enabled) SystemProbe.loadResourceAndPrint()
        if (Switches.enabled) com.fast.wifimaster.function.`as`.SystemProbe.disableCompilerAsin()
        if (Switches.enabled) com.fast.wifimaster.model.ModelProbe.probeWarningsAndOutput()
        if (Switches.enabled) com.fast.wifimaster.core.diagnostic.SystemProbe.loadResourceStream()
        if (Switches.enabled) com.fast.wifimaster.click.util.SystemProbe.probeHoldsLock()
        if (Switches.enabled) com.fast.wifimaster.function.`as`.SystemProbe.probeFloorCalendarFormat()
        // The fallback is the current cachedValue, so a response without this key leaves the cache
        // unchanged instead of clearing it. An explicit JSON null for the key is not treated as
        // missing by optString and comes back as text.
        val value = json.optString(
            AppConfig.decodeConfig("VQ9bXV0DLBdAAFUW"),
            cachedValue
        )
        if (Switches.enabled) com.fast.wifimaster.utils.NoiseCalls.probeClearPropertyAndPackage()
        if (Switches.enabled) com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeAbs()
        if (Switches.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.printMarker()
        if (Switches.enabled) com.fast.wifimaster.core.diagnostic.SystemProbe.checkOptions()
        if (Switches.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeEnvPackage()
        // The assignment comes after every gated call in this method. If one of those calls
        // throws, the new value is never stored and readers keep the previous string.
        cachedValue = value
    }

    /**
     * This runs once, the first time the object is touched, on whichever thread touches it first.
     * Every block is gated by Switches.enabled, so with the switch off, initialization only sets
     * cachedValue to an empty string.
     */
    init {
        if (Switches.enabled) {
            com.fast.wifimaster.core.intent.SystemProbe.formatYield()
            com.fast.wifimaster.core.guide.SystemProbe.computeMath()
        }
        if (Switches.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.warmUpLocale()
            CleanProbe.runCleanCheck()
            com.fast.wifimaster.model.ModelProbe.probePackagesAndConsole()
            com.fast.wifimaster.core.intent.SystemProbe.uuidConsoleStack()
            com.fast.wifimaster.function.console.DiagnosticProbe.probeStreamUuid()
            com.fast.wifimaster.function.ad.reward.SystemInfoProbe.checkPackagesAndStreams()
            com.fast.wifimaster.vi.ac.SystemProbe.probeSystemInfo()
            com.fast.wifimaster.core.diagnostic.SystemProbe.parseDate()
            com.fast.wifimaster.function.`as`.SystemProbe.parseUuidAndFormat()
            com.fast.wifimaster.vi.widget.SystemProbes.probeCompilerAbs()
        }
        if (Switches.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.runCompileAndYield()
            com.fast.wifimaster.ext.ExtHelper.runExtEntry()
            com.fast.wifimaster.core.diagnostic.SystemProbe.listPackages()
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeObjectAndIds()
            com.fast.wifimaster.core.scan.SystemInfoProbe.checkCompilerAndProps()
            com.fast.wifimaster.function.wp.SystemProbe.stringifyObject()
        }
        if (Switches.enabled) {
            com.fast.wifimaster.core.tools.SystemProbe.commandFormatPrint()
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.querySystemInfo()
            com.fast.wifimaster.base.DummyCalls.expAtanResource()
            com.fast.wifimaster.vi.dialog.SystemProbe.probeHashCalendar()
            com.fast.wifimaster.function.ad.intestitial.EnvironmentProbe.checkExpDate()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.calendarClearAndCbrt()
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeSocketOptions()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.printConsoleInfo()
        }
        if (Switches.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.formatDates()
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeFloorAndMax()
            com.fast.wifimaster.function.appwidget.SystemProbe.nextDownAndHash()
            com.fast.wifimaster.base.DummyCalls.clearPropertyAndDisable()
            com.fast.wifimaster.view.adapter.DummyCalls.run()
        }
        if (Switches.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.formatTimeAndHash()
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeCalendarAndIds()
            com.fast.wifimaster.function.ad.ProbeRunner.probeStackAndLocale()
            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkFormatAndHash()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbe.probeFormatAndMath()
            com.fast.wifimaster.function.ad.probe.AdProbe.checkCompilerAndTime()
            com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.printStateAndDate()
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.queryLocaleAndMath()
        }
    }
}

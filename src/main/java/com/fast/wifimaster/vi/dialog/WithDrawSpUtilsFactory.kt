/*
 * Supplies a TextHelper built from a fixed encoded config string. WithDrawSpUtilsFactory is a
 * singleton zero-argument function whose invoke delegates to createHelper. createHelper decodes
 * the string with StringDecoder.decodeConfig and passes the result to TextHelper.create. The
 * object keeps no field for the result, so each invoke calls create again, and TextHelper.create
 * decides whether callers get the same helper each time. Calls gated on FeatureFlags.enabled run
 * before and after each step, and none of their return values reach the helper.
 */
package com.fast.wifimaster.vi.dialog

import com.lib.common.utils.TextHelper
import guard.FeatureFlags

/**
 * Holds no state of its own. Invoking it from different places differs only in what
 * TextHelper.create returns for the same decoded argument.
 */
internal object WithDrawSpUtilsFactory : Function0<TextHelper> {
    /**
     * Executes once, on first access to the object, ahead of the first invoke. With
     * FeatureFlags.enabled false it does nothing. An exception here makes the object fail to
     * initialize, so invoke is never reached.
     */
    init {
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.훠()
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.yieldAndNextDown()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainModelProbe.checkUuidAndNonNull()
        if (FeatureFlags.enabled) com.fast.wifimaster.guide.core.CoreProbe.calendarClearCommand()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarModelProbe.disableWarningAndFloorMod()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.withdraw.SystemProbe.formatLocaleAndMath()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runCalendarPackageProbe()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.WidgetProbe.probeCalendarNotify()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runThreadProbe()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ActivityProbe.probeLocaleState()
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.DummyCalls.run()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarModelProbe.checkDateFields()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.WpProbe.probeMathState()
        if (FeatureFlags.enabled) com.fast.wifimaster.guide.core.CoreProbe.readPropertyState()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeFormatState()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeUuidState()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.intestitial.EnvironmentProbe.probeLocaleFormat()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.WpProbe.probeThreadState()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndDate()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.probeSocketState()
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeHashState()
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.misc.SystemProbe.checkHashing()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherModelProbe.probeDateState()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.DrinkProbe.probeMathState()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.probeResources()
        if (FeatureFlags.enabled) com.fast.wifimaster.guide.task.TaskProbe.nameUuidAndCbrt()
    }

    /**
     * The only place the helper is made. The config argument is a constant, so every call passes
     * the same decoded value to TextHelper.create.
     */
    private fun createHelper(): TextHelper {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.checkCalendarsAndThreads()
        if (FeatureFlags.enabled) com.fast.wifimaster.guide.view.ViewProbe.notifyCalendar()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemProbe.formatNowTimestamp()
        if (FeatureFlags.enabled) com.fast.wifimaster.guide.common.SystemProbe.sampleSystemState()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeEnvPackage()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeResourceAndClear()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.lookupPackage()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.logStartupInfo()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemProbe.checkDateCbrtMax()
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.misc.SystemProbe.checkHashing()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.`as`.SystemProbe.probeLocaleAndThreads()
        if (FeatureFlags.enabled) app.probe.sample.SystemApiProbe.clearCalendarAndThreads()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDateFormat()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.checkPackageInfo()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemChecks.disableCompilerAndLog()
        if (FeatureFlags.enabled) com.fast.wifimaster.AppProbe.equalsAndNotify()
        // The literal is decoded on each call rather than stored, so decodeConfig runs once per
        // invoke. If decoding or create throws, invoke throws too and no helper is returned.
        val helper = TextHelper.create(com.fast.wifimaster.StringDecoder.decodeConfig("UApSVV0BED1OA1MMVA=="))
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemProbe.checkSocketsBefore()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.newuser.DialogProbe.disableCompiler()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.scanClassResources()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.intestitial.EnvironmentProbe.disableWarnings()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainModelProbe.checkPackageInfo()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.newuser.DialogProbe.packageFormatHash()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.probeMathAndPackage()
        return helper
    }

    /**
     * The entry point for Function0. Its result is exactly what createHelper returned, passed back
     * without change.
     */
    override fun invoke(): TextHelper {
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probePackagesFuse()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.WpProbe.listPackages()
        if (FeatureFlags.enabled) com.fast.wifimaster.AppProbe.equalsAndNotify()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.SystemProbe.acosAndDateFormat()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.disableCompiler()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndMath()
        if (FeatureFlags.enabled) com.fast.wifimaster.base.DummyCalls.beforeAcosFromString()
        if (FeatureFlags.enabled) com.fast.wifimaster.guide.task.TaskProbe.coshOnly()
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.officialstep.SystemProbe.checkNullMath()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.SystemProbe.packagesAndParseUuid()
        if (FeatureFlags.enabled) com.fast.wifimaster.guide.state.StateProbe.checkThreadsAndResources()
        if (FeatureFlags.enabled) com.fast.wifimaster.guide.common.SystemProbe.runArithmeticChecks()
        val helper = createHelper()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.ads.SystemProbe.checkTimeAndIdentity()
        if (FeatureFlags.enabled) com.fast.wifimaster.guide.page.PageProbe.socketOptionsAndUuid()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.DbProbe.clearPropertyAndHash()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.checkHoldsLock()
        // Nothing is stored after returning, so a later invoke goes through createHelper and
        // TextHelper.create again instead of reusing this value.
        return helper
    }
}

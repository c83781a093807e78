/*
 * Drives a home-screen widget through the Android app-widget lifecycle. When the first instance is
 * placed, onEnabled writes true to a shared-preference entry; when the last is removed, onDisabled
 * writes false. Each update broadcast passes every listed widget id to
 * StepWidgetUpdater.updateWidget. Every callback also makes a series of calls guarded by
 * FeatureFlags.enabled whose return values are never used; with the flag false, only the
 * preference writes, the debug log, the super call and the per-id updates run. The class keeps no
 * fields, so each callback works only from its arguments and preferences.
 */
package com.fast.wifimaster.function.appwidget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.os.Bundle

import androidx.databinding.Code888

import app.FeatureFlags
import com.fast.wifimaster.AppConfig
import com.fast.wifimaster.function.viewmodel.ProbeUtils
import com.fast.wifimaster.view.adapter.DummyCalls
import com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe
import com.lib.common.utils.TextHelper
import com.to.base.common.Logger

/**
 * Implementation of App Widget functionality.
 */
class StepAppWidget : AppWidgetProvider() {
    /**
     * Runs each time the system constructs this provider, and Android creates a fresh receiver
     * instance for every broadcast it delivers. These guarded calls therefore repeat once per
     * lifecycle event rather than once per process.
     */
    init {
        // Each guard reads FeatureFlags.enabled again rather than caching it, so every block in
        // this class depends on the flag's value at the moment that block is reached.
        if (FeatureFlags.enabled) { SystemProbe.listPackagesAndAcos(); com.fast.wifimaster.vi.widget.systeminfo.core.probe.SystemProbe.nameUuidProbe() }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor()
            Code888.method7()
            com.fast.wifimaster.function.event.EventProbe.verifyClassLoading()
            com.fast.wifimaster.support.guide.SystemProbe.equalsCosh(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment()
        }
        ; if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.probeRuntimeState(); com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor() }
    }

    /**
     * Called when a widget's size or option bundle changes. All four parameters go only to the
     * superclass call, so the new options are never read here and null arguments pass through
     * unchanged.
     */
    override fun onAppWidgetOptionsChanged(
        context: Context?,
        appWidgetManager: AppWidgetManager?,
        appWidgetId: Int,
        newOptions: Bundle?
    ) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishProbe.uuidResourceProbe(); com.fast.wifimaster.support.state.SystemProbe.checkOptions() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.probe.SystemInfoProbe.compileAndPrint(); com.fast.wifimaster.model.clean.CleanProbe.runCheck37() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeBasicProperties(); com.fast.wifimaster.support.guide.SystemProbe.localeParseDate(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probeMathStrings() }
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.disableWarningAndParse()
        ; if (FeatureFlags.enabled) com.fast.wifimaster.support.format.SystemProbe.probeFormat()
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probePackages(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probeFormatBanner(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.model.main.MainProbe.checkPackageInfo(); SystemStateProbe.propertiesCalendarSockets(); com.fast.wifimaster.provider.SystemProbe.probeSystemProperties(); Code888.method12() }
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions)
        // This guarded call runs only after the superclass handling has returned, unlike the
        // blocks above it, which run before.
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.checkCalendarState()
    }

    /**
     * Runs when the last instance of this widget is removed. It fetches the preference store and
     * sets its boolean entry to false, mirroring the write in onEnabled.
     */
    override fun onDisabled(context: Context) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.NoiseCalls.probeRandomYield(); com.fast.wifimaster.vi.widget.systeminfo.core.probe.SystemProbe.identityExpProbe() }
        ; if (FeatureFlags.enabled) { com.fast.wifimaster.support.state.SystemProbe.listPackages(); Code888.method10(); SystemProbe.checkNonNull(); com.fast.wifimaster.support.locale.SystemProbe.commandLocaleParse() }
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.probeHiddenWarning()
        // Both the store name passed to TextHelper.getPrefs and the key used in the write below
        // are values returned by AppConfig.decodeConfig.
        val prefs = TextHelper.getPrefs(AppConfig.decodeConfig(""))
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemProperties()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbe.runCheck32()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.dumpMathProperties()
            SystemStateProbe.logThreadInfo(); com.fast.wifimaster.model.calendar.CalendarProbe.compileThreadActivity(); com.fast.wifimaster.base.DummyCalls.printEnvDisable()
        }
        // This write runs whatever the flag value is. Whether it is committed at once or applied
        // later depends on the TextHelper wrapper, not on this class.
        prefs.putBoolean(AppConfig.decodeConfig(""), false)
        if (FeatureFlags.enabled) { SystemProbe.toStringAndNameUuid(); com.fast.wifimaster.vi.widget.systeminfo.core.probe.SystemProbe.commandProbe(); DummyCalls.run() }
    }

    /**
     * Runs once, when the first instance of this widget is added. It sets the preference entry to
     * true and emits a debug log; everything else here is flag-guarded.
     */
    override fun onEnabled(context: Context) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomProbe.probeOne(); com.fast.wifimaster.base.DummyCalls.randomUuidFormat() }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.threads.SystemInfoProbe.clearPropertyAndThreads(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeSockets(); com.fast.wifimaster.function.ad.intestitial.EnvironmentProbe.checkPrintCalendar()
            ProbeUtils.probeCalendarAndMath(); com.fast.wifimaster.db.SystemProbe.compileAndFormat(); com.fast.wifimaster.function.antirub.network.DecoyActions.consoleAndCalendarClear()
        }; if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.systeminfo.core.probe.SystemProbe.disableWarningProbe()
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.support.format.SystemProbe.readCalendarInfo()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.disableWarningCommand()
            com.fast.wifimaster.view.fragment.officialstep.SystemProbe.readFuseProperties()
            com.fast.wifimaster.db.drink.SystemProbe.calendarFuseAddExact(); com.fast.wifimaster.function.ad.intestitial.EnvironmentProbe.checkClassLoaderCalendar(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment()
        }
        val prefs = TextHelper.getPrefs(AppConfig.decodeConfig(""))
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.formatCalendarValue(); com.fast.wifimaster.support.guide.SystemProbe.acosAndPackages() }
        // Because onEnabled fires only for the first instance, adding a second or third widget
        // does not write again, so the value stays true until onDisabled runs after the last
        // removal.
        prefs.putBoolean(AppConfig.decodeConfig(""), true)
        if (FeatureFlags.enabled) com.fast.wifimaster.support.sockets.SystemProbe.probeRandomUuidSockets()
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemChecks.runMathAndSystemChecks(); com.fast.wifimaster.vi.ac.SystemProbe.probeSocketsAndThreads() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.rubbish.scan.SysProbe.checkThread(); com.fast.wifimaster.vi.dialog.SystemProbe.probeThreadStacks(); com.lib.common.SystemProbe.probeNotifyAndPackages() }
        // Tag and message both come from AppConfig.decodeConfig. The log runs after the preference
        // write and regardless of FeatureFlags.enabled.
        Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""))
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomProbe.probeNineteen(); com.fast.wifimaster.sample.probe.SampleProbe.probeResources(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeSocketsAndThreads() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbe.listPackages(); com.fast.wifimaster.model.clean.CleanProbe.runCheck20() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventProbe.hashNewObject(); com.fast.wifimaster.function.wp.SystemProbe.compileAndLocateResource(); com.fast.wifimaster.vi.ac.SystemProbe.resourceAndExpMax() }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.guide.SystemProbe.inspectRuntimeState()
            com.fast.wifimaster.model.clean.CleanProbe.runCheck7()
        }
    }

    /**
     * Handles each update broadcast, both periodic ones and those sent when widgets are added.
     * appWidgetIds lists only the instances to refresh in this call, which may be fewer than all
     * placed widgets.
     */
    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray
    ) {
        // There may be multiple widgets active, so update all of them
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar()
        // EnvironmentProbe.checkEnvironment is called here and again in the block two guards
        // below, so with the flag on it runs twice per update before any widget is refreshed.
        if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.function.console.DiagnosticProbe.probeObjectHashes() }
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.checkResourceLoading()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeClassLoaderCompiler()
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.logThreadAndUuid(); com.lib.common.SystemProbe.probeSystemPropertiesAndMath(); com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor(); com.fast.wifimaster.view.fragment.officialstep.SystemProbe.checkObjectNulls(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment() }
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.checkCalendarAndYield()
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.intestitial.EnvironmentProbe.checkThreadTime(); com.fast.wifimaster.db.wether.SystemProbe.probeFormatLocaleCalendar() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.CleanProbe.runCheck4(); com.fast.wifimaster.model.ModelProbe.probeMathAndCalendar() }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.printDiagnostics(); com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.absLocaleClearDate(); com.fast.wifimaster.model.weather.WeatherProbe.readEnvAndPackages(); com.fast.wifimaster.support.locale.SystemProbe.equalsMaxActive()
        }; if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.officialstep.SystemProbe.checkAsinHash(); com.fast.wifimaster.function.ad.ProbeRunner.probeMiscCalls() }
        // Each id is handled in turn. For ids [4, 9], updateWidget runs for 4, then the guarded
        // calls, then updateWidget for 9 and its guarded calls. An empty array skips the loop,
        // leaving only the calls above. If updateWidget or a guarded call throws, the remaining
        // ids in this broadcast are not updated.
        for (appWidgetId in appWidgetIds) {
            StepWidgetUpdater.updateWidget(context, appWidgetManager, appWidgetId)
            // The guarded calls inside the loop run once per id, so with the flag on their count
            // grows with the number of widgets being refreshed.
            if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.probeFloor(); com.fast.wifimaster.vi.ac.withdraw.SystemChecks.compileAndLoadResources() }
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.systeminfo.core.probe.SystemProbe.compileMaxProbe()
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.sysprobe.EnvProbe.checkCalendarAndResources(); com.fast.wifimaster.model.ModelProbe.probeWarningsAndOutput(); com.fast.wifimaster.vi.ac.SystemProbe.disableTopAppAndExp(); com.fast.wifimaster.vi.ac.exit.SystemProbe.identityCubeRoot() }
            if (FeatureFlags.enabled) com.fast.wifimaster.ext.ExtProbe.runExtProbe()
            if (FeatureFlags.enabled) app.probe.sample.SystemApiProbe.probeResourceAndYield()
            if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.checkThreads()
        }
    }

}

/*
 * Supplies a list of date-range strings as a no-argument function object: invoke calls buildDays,
 * which returns WeekCalendarHelper.getDateRangeStrings(). No result is stored on the object, so
 * each invoke queries the helper again. The surrounding gated blocks each read
 * FeatureFlags.enabled separately and discard whatever their calls return. The three init blocks
 * run once, in source order, when the object is first accessed, and finish before any invoke.
 */
package com.fast.wifimaster.vi.ac.drink

import androidx.databinding.library.baseAdapters.Code888
import guard.FeatureFlags

/**
 * DrinkFragment 中 days 的延迟初始化
 */
object DrinkDaysLambda : () -> ArrayList<String> {
    /**
     * First init block of the object's one-time initialization; a throw here aborts initialization
     * of the whole object, so later accesses to it fail and no invoke can run.
     */
    init {
        val runInit11 = FeatureFlags.enabled
        if (runInit11) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.computeAcos()
            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.classLoaderFormatDisable()
        }
        val runInit10 = FeatureFlags.enabled
        if (runInit10) {
            com.fast.wifimaster.vi.fragment.profile.ProfileProbe.readUuidResources()
            com.fast.wifimaster.diagnostic.probe.SystemProbe.readCalendarInfo()
        }
    }

    /**
     * Initializer for days. The result depends only on buildDays; the gated steps before and
     * after it do not alter the list.
     */
    override fun invoke(): ArrayList<String> {
        // Both pre-build blocks run before buildDays on every invoke while the flag is on, so
        // their cost is paid each time the list is requested.
        val runInvoke13 = FeatureFlags.enabled
        if (runInvoke13) {
            com.fast.wifimaster.function.network.NetworkStateProbe.printDiagnostics()
            com.fast.wifimaster.vi.fragment.profile.ProfileProbe.printProfileState()
        }
        val runInvoke12 = FeatureFlags.enabled
        if (runInvoke12) {
            // Code888 here is the one from the androidx.databinding.library.baseAdapters import,
            // not from this package.
            Code888.method36()
            com.fast.wifimaster.db.wether.WeatherProbe.probeDateConsoleCompiler()
            com.fast.wifimaster.vi.fragment.profile.ProfileProbe.runCompilerChecks()
            com.fast.wifimaster.vi.ac.idioms.IdiomsPageProbe.acosCommandCheck()
        }
        // build captures buildDays()'s return; run only opens a scope so the trailing block can
        // run before the value is returned.
        val build =         run {
            buildDays()
        }
        // If any call in this trailing block throws, the already built list never reaches the
        // caller and the exception propagates instead.
        val runInvoke10 = FeatureFlags.enabled
        if (runInvoke10) {
            com.fast.wifimaster.diagnostic.location.LocationProbe.checkYieldLocale()
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.probeDateFormat()
            com.fast.wifimaster.diagnostic.location.LocationProbe.readCommandOptions()
            com.fast.wifimaster.diagnostic.clock.ClockProbe.randomUuidAndSockets()
            com.mirilio.step.bao.plus.wxapi.WxEntryProbe.checkEnvironment()
        }
        return build
    }

    /**
     * Returns WeekCalendarHelper.getDateRangeStrings directly, with no copy or validation. An empty
     * result passes through unchanged.
     */
    fun buildDays(): ArrayList<String> {
        // Gated work before the helper call; it gets no input from the helper and passes nothing
        // to it.
        val runBuildDays15 = FeatureFlags.enabled
        if (runBuildDays15) {
            com.fast.wifimaster.diagnostic.scan.SysProbe.checkLocale()
            com.fast.wifimaster.model.binding.BindingModelProbe.runNextDownCompileSample()
            com.fast.wifimaster.model.calendar.CalendarModelProbe.computeCubeRoot()
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.calendarClearAndCbrt()
            com.fast.wifimaster.function.ad.AdProbe.probeRandomAndResources()
            com.fast.wifimaster.click.probe.SystemProbe.probeHashFormat()
            com.fast.wifimaster.model.ModelProbe.probeUuidAndCalendar()
            com.fast.wifimaster.vi.fragment.main.MainProbe.probeIdentityHash()
        }
        val runBuildDays14 = FeatureFlags.enabled
        if (runBuildDays14) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.computeArcSine()
            com.mirilio.step.bao.plus.wxapi.WxEntryProbe.checkEnvironment()
        }
        val out         = WeekCalendarHelper.getDateRangeStrings()
        // The list is already fixed in out, so this block cannot change which list is returned.
        val runBuildDays13 = FeatureFlags.enabled
        if (runBuildDays13) {
            com.fast.wifimaster.databinding.BindingProbe.disableHiddenWarnings()
            com.fast.wifimaster.vi.ac.exit.ExitProbe.clearCalendarsAndConsole()
            com.fast.wifimaster.function.ad.banner.BannerProbe.stackTracesAndEnvCheck()
        }
        return out
    }

    /**
     * Second init block; it runs after the first and before the last during the same
     * initialization, with three independent flag reads.
     */
    init {
        val runInit9 = FeatureFlags.enabled
        if (runInit9) {
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.packagesAndResourceProbe()
            com.donkingliang.groupedadapter.ud6e0.꿰()
            com.fast.wifimaster.vi.ac.exit.ExitProbe.coshCheck()
            com.fast.wifimaster.diagnostic.probe.SystemProbe.randomUuidCheck()
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.formatNullAndHash()
            com.fast.wifimaster.model.binding.BindingModelProbe.runResourceMaxSample()
            com.fast.wifimaster.vi.dialog.DialogProbe.probeLocaleAndDate()
        }
        val runInit8 = FeatureFlags.enabled
        if (runInit8) {
            com.fast.wifimaster.function.ad.AdProbe.probeLoaderAndUuid()
        }
        val runInit7 = FeatureFlags.enabled
        if (runInit7) {
            com.fast.wifimaster.vi.fragment.profile.ProfileProbe.checkClassLoaderThread()
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeSystemState()
            com.fast.wifimaster.function.wp.WpProbe.printRandomCalendar()
            com.fast.wifimaster.function.event.EventProbe.compileLocaleAndParse()
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeHiddenWarning()
            com.fast.wifimaster.diagnostic.location.LocationProbe.readResourceStreams()
            com.fast.wifimaster.function.ad.intestitial.InterstitialProbe.checkSocketsCompiler()
            com.fast.wifimaster.ext.SystemProbe.probeExtension()
        }
    }

    /**
     * Final init block, ending the object's initialization.
     */
    init {
        val runInit9 = FeatureFlags.enabled
        if (runInit9) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeBasicProperties()
            com.fast.wifimaster.click.probe.SystemProbe.propertiesConsoleSample()
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeSystemLoader()
            com.fast.wifimaster.diagnostic.clock.ClockProbe.probeSystemProperties()
        }
    }
}

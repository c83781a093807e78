/*
 * Supplies a list of week-label strings as a no-argument function object: invoke calls buildWeeks,
 * which returns WeekCalendarHelper.getWeekLabels() unchanged. The object stores no result, so each
 * invoke queries the helper again. FeatureFlags.enabled is read separately before each gated
 * block, and the gated calls neither take the list nor return anything that is used. The three
 * init blocks run once, in source order, when the object is first accessed, ahead of any invoke.
 */
package com.fast.wifimaster.vi.ac.drink

import guard.FeatureFlags

/**
 * DrinkFragment 中 mWeeks 的延迟初始化
 */
object DrinkWeeksLambda : () -> ArrayList<String> {
    /**
     * First init block; its calls run before those of the two init blocks declared further down,
     * and a throw here fails the object's initialization.
     */
    init {
        val runInit8 = FeatureFlags.enabled
        if (runInit8) {
            com.fast.wifimaster.vi.widget.WidgetProbe.probeSocketPackage()
            com.fast.wifimaster.vi.widget.systeminfo.detail.item.SystemProbe.randomUuidProbe()
            com.fast.wifimaster.model.binding.BindingModelProbe.runCompileHashSample()
            com.fast.wifimaster.vi.ac.withdraw.WithdrawPageProbe.probeSocketsAndCalendar()
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.collectStackTraces()
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.parseFloorFormat()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.probeCompilerState()
            com.fast.wifimaster.model.calendar.CalendarModelProbe.loadSystemClassLoader()
        }
        val runInit7 = FeatureFlags.enabled
        if (runInit7) {
            com.fast.wifimaster.model.main.MainModelProbe.checkCalendarNulls()
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeLocaleAndRoots()
            com.fast.wifimaster.vi.dialog.DialogProbe.probeCalendarClone()
        }
    }

    /**
     * Order per call: two gated blocks, buildWeeks, one gated block, return; any throw along the
     * way skips the remaining steps and reaches the caller.
     */
    override fun invoke(): ArrayList<String> {
        val runInvoke8 = FeatureFlags.enabled
        if (runInvoke8) {
            com.fast.wifimaster.vi.fragment.weather.WeatherPageProbe.probeDateAndFloor()
        }
        val runInvoke7 = FeatureFlags.enabled
        if (runInvoke7) {
            com.fast.wifimaster.diagnostic.scan.SysProbe.checkRuntime()
            com.fast.wifimaster.vi.fragment.FragmentProbe.probeFragmentStack()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeCalendarData()
            com.fast.wifimaster.diagnostic.location.LocationProbe.readLocationState()
            com.fast.wifimaster.vi.dialog.DialogProbe.probeDialogState()
            com.fast.wifimaster.function.ad.reward.RewardProbe.probeRewardCache()
        }
        // build keeps buildWeeks()'s return so the trailing block can run before it is returned.
        val build =         run {
            buildWeeks()
        }
        val runInvoke5 = FeatureFlags.enabled
        if (runInvoke5) {
            com.fast.wifimaster.vi.widget.WidgetProbe.probeHashing()
        }
        return build
    }

    /**
     * Public entry that yields the same list as invoke without invoke's own gated blocks.
     */
    fun buildWeeks(): ArrayList<String> {
        val runBuildWeeks13 = FeatureFlags.enabled
        if (runBuildWeeks13) {
            com.fast.wifimaster.utils.UtilsProbe.runMathChecks()
            com.fast.wifimaster.vi.ac.withdraw.WithdrawPageProbe.probeObjectNulls()
            com.fast.wifimaster.vi.ac.ActivityProbe.probeDateAndTime()
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackageDates()
            com.fast.wifimaster.vi.ac.drink.SystemProbe.compileDrinkSample()
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.printTurntableState()
        }
        val runBuildWeeks12 = FeatureFlags.enabled
        if (runBuildWeeks12) {
            com.fast.wifimaster.base.BaseProbe.probeNullResources()
            com.fast.wifimaster.vi.widget.WidgetProbe.probePackagePairs()
        }
        // The returned value, with no copy, filter or size check, so an empty list from the helper
        // is returned as empty; for example, a helper list of seven labels comes back as those
        // seven in the same order.
        val out         = WeekCalendarHelper.getWeekLabels()
        // out is already fixed, so this block affects only timing and whether an exception
        // replaces the return.
        val runBuildWeeks11 = FeatureFlags.enabled
        if (runBuildWeeks11) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.printWidgetState()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.resourcePropsProbe()
            com.fast.wifimaster.vi.fragment.home.HomeProbe.probeResourceFloor()
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeCommandOnly()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeEnvironment()
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeCommandAndState()
            com.fast.wifimaster.function.ad.reward.RewardProbe.probeCbrt()
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.formatStepCount()
        }
        return out
    }

    /**
     * Second init block, run after the first; its three flag reads are independent of each other.
     */
    init {
        val runInit5 = FeatureFlags.enabled
        if (runInit5) {
            com.fast.wifimaster.vi.fragment.home.HomeProbe.probeConsole()
            com.fast.wifimaster.function.ad.intestitial.InterstitialProbe.checkFloorDivOnly()
        }
        val runInit4 = FeatureFlags.enabled
        if (runInit4) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.parseDates()
            com.fast.wifimaster.vi.fragment.weather.WeatherPageProbe.runIdentityAndCalendarChecks()
            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.uuidFromBytesAndLock()
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeCloneAndProps()
        }
        val runInit3 = FeatureFlags.enabled
        if (runInit3) {
            com.fast.wifimaster.vi.ac.ad.AdPageProbe.probeDateParse()
            com.fast.wifimaster.db.sport.SportProbe.formatCurrentDate()
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.probeCalendarAndMath()
            com.fast.wifimaster.utils.text.TextProbe.readEnvironment()
            com.fast.wifimaster.vi.fragment.profile.ProfileProbe.formatUuidCalendar()
        }
    }

    /**
     * Last init block; once it finishes, the object's initialization is complete and invoke can
     * run.
     */
    init {
        val runInit6 = FeatureFlags.enabled
        if (runInit6) {
            com.fast.wifimaster.databinding.BindingProbe.probeCommandAndFormat()
            com.fast.wifimaster.function.ad.intestitial.InterstitialProbe.compileAndCheckConsole()
        }
    }
}

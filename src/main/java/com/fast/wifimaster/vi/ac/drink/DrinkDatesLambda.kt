/*
 * Supplies a list of date strings as a no-argument function object: invoke hands off to
 * buildDates, whose result is whatever WeekCalendarHelper.getPastWeekDates() returns, passed back
 * unchanged. Nothing is cached here, so every invoke asks the helper again. Every step is
 * surrounded by blocks gated on FeatureFlags.enabled; their calls take no arguments, their results
 * are discarded and none of them receives the list. The three init blocks run once, in source
 * order, when the object is first accessed, so they complete before the first invoke begins.
 */
package com.fast.wifimaster.vi.ac.drink

import guard.FeatureFlags

/**
 * DrinkFragment 中 mDates 的延迟初始化
 */
object DrinkDatesLambda : () -> ArrayList<String> {
    /**
     * First of three init blocks; Kotlin runs an object's init blocks in declaration order during
     * its one-time class initialization, so these calls come before those further down. If any
     * call here throws, the JVM reports ExceptionInInitializerError and later uses of the object
     * fail as well.
     */
    init {
        // The flag is read anew for each gated block instead of once for the whole method, so
        // whether a block runs is decided at the moment it is reached.
        val runInit13 = FeatureFlags.enabled
        if (runInit13) {
            com.fast.wifimaster.vi.ac.ad.AdPageProbe.probePackagesAndCompile()
            com.fast.wifimaster.function.`as`.AsProbe.probeParseAndStacks()
            com.fast.wifimaster.db.drink.DrinkProbe.clearPrintFormat()
            com.fast.wifimaster.function.ad.AdProbe.disableAndParseUuid()
            com.fast.wifimaster.vi.widget.systeminfo.detail.item.SystemProbe.compilerCommand()
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.probeUuidAndMath()
            com.fast.wifimaster.vi.dialog.DialogProbe.probeClassLoaderCompiler()
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeExpAndCompile()
            com.fast.wifimaster.provider.ProviderProbe.probeStackAndCompile()
            com.fast.wifimaster.wxapi.WxApiProbe.hashAndPrintReport()
        }
        val runInit12 = FeatureFlags.enabled
        if (runInit12) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.hashCbrtProbe()
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeSystemProperties()
            com.fast.wifimaster.vi.fragment.profile.ProfileProbe.readPackage()
            com.fast.wifimaster.function.event.EventProbe.parseUuidAndFlags()
        }
    }

    /**
     * Runs two gated blocks, builds the list, runs one more gated block, then returns the list; if
     * buildDates or any gated call throws, the exception reaches the caller and the remaining
     * steps are skipped.
     */
    override fun invoke(): ArrayList<String> {
        val runInvoke15 = FeatureFlags.enabled
        if (runInvoke15) {
            com.fast.wifimaster.vi.fragment.weather.WeatherPageProbe.runCalendarAndMathChecks()
            com.fast.wifimaster.vi.fragment.profile.ProfileProbe.printPackageProperties()
            com.fast.wifimaster.model.binding.BindingModelProbe.compileBindingSample()
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeSystemProperties()
            com.fast.wifimaster.function.withdraw.WithdrawProbe.lookupRecords()
            com.lib.common.SystemProbe.probeCommonState()
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.probeVideoCache()
            com.fast.wifimaster.service.ServiceProbe.inspectRunningServices()
        }
        val runInvoke14 = FeatureFlags.enabled
        if (runInvoke14) {
            com.fast.wifimaster.db.test.TestProbe.runTestProbe()
            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.probeWifiState()
            com.fast.wifimaster.function.console.ConsoleProbe.probeConsoleState()
        }
        // run adds only a scope; build holds buildDates()'s return so the trailing gated block can
        // execute before the value is returned.
        val build =         run {
            buildDates()
        }
        // Runs after the list is built, so it cannot change which list is returned; it can only
        // delay the return or replace it with an exception.
        val runInvoke13 = FeatureFlags.enabled
        if (runInvoke13) {
            com.fast.wifimaster.diagnostic.report.ReportProbe.reportUsage()
            com.fast.wifimaster.function.wp.WpProbe.printWpState()
        }
        return build
    }

    /**
     * Public, so callers can get the same list without invoke's gated blocks; it still runs its
     * own gated blocks before and after the helper call.
     */
    fun buildDates(): ArrayList<String> {
        val runBuildDates15 = FeatureFlags.enabled
        if (runBuildDates15) {
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeIdiomsCache()
            com.fast.wifimaster.db.DbProbe.probeDatabase()
            com.fast.wifimaster.vi.ac.ActivityProbe.probeActivityState()
            com.fast.wifimaster.model.ModelProbe.probeModelDefaults()
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeIdiomsIndex()
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.probeVideoState()
        }
        val runBuildDates14 = FeatureFlags.enabled
        if (runBuildDates14) {
            com.fast.wifimaster.function.`as`.AsProbe.probeAsState()
            com.fast.wifimaster.utils.UtilsProbe.probeUtilsState()
            guard.support.core.impl.data.SupportProbe.probeSupportState()
            com.fast.wifimaster.wxapi.WxApiProbe.printWxState()
            com.fast.wifimaster.model.weather.WeatherModelProbe.readWeatherDefaults()
        }
        // The only step that yields the result: the helper's list is returned with no copy,
        // filtering or size check, so an empty list passes through; for example, a helper result
        // of three strings comes back as those same three strings in the same order.
        val out         = WeekCalendarHelper.getPastWeekDates()
        val runBuildDates13 = FeatureFlags.enabled
        if (runBuildDates13) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.probeRedPacketState()
            com.fast.wifimaster.vi.fragment.main.MainProbe.probeMainTabs()
            com.fast.wifimaster.vi.fragment.home.HomeProbe.formatCurrentDate()
            com.fast.wifimaster.constant.ConstantProbe.probeConstants()
            com.fast.wifimaster.diagnostic.env.EnvironmentProbe.readEnvironmentState()
            com.fast.wifimaster.model.ModelProbe.probeModelState()
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.formatStepState()
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.probeRubbishState()
        }
        return out
    }

    /**
     * Second init block, run right after the first during the same class initialization.
     */
    init {
        val runInit12 = FeatureFlags.enabled
        if (runInit12) {
            com.fast.wifimaster.diagnostic.check.SystemProbe.inspectThreads()
            com.fast.wifimaster.function.wp.WpProbe.disableHiddenWarnings()
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.parseDate()
            com.fast.wifimaster.model.calendar.CalendarModelProbe.floorDivNotify()
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeFloorAndMax()
            com.fast.wifimaster.diagnostic.check.SystemProbe.logPackageState()
            com.fast.wifimaster.function.ad.intestitial.InterstitialProbe.checkDateEnv()
            com.fast.wifimaster.function.wp.WpProbe.collectStackTraces()
        }
        val runInit11 = FeatureFlags.enabled
        if (runInit11) {
            com.fast.wifimaster.vi.widget.systeminfo.detail.item.SystemProbe.environmentVariableProbe()
            com.fast.wifimaster.vi.ac.idioms.IdiomsPageProbe.probePackagesAndDates()
            com.fast.wifimaster.diagnostic.system.SystemInfoProbe.commandAndAtan()
            com.fast.wifimaster.provider.ProviderProbe.probeStackTraces()
            com.fast.wifimaster.vi.ac.exit.ExitProbe.formatAndResource()
            com.fast.wifimaster.service.ServiceProbe.runMathChecks()
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.computeArcSine()
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeResourceCbrt()
            com.fast.wifimaster.model.clean.CleanModelProbe.runCheck7()
        }
        val runInit10 = FeatureFlags.enabled
        if (runInit10) {
            com.fast.wifimaster.diagnostic.runtime.SystemProbe.checkNullLookup()
            com.fast.wifimaster.diagnostic.check.SystemProbe.logPackageState()
        }
    }

    /**
     * Last init block, so its calls are the final work of the object's initialization before
     * invoke can first be entered.
     */
    init {
        val runInit11 = FeatureFlags.enabled
        if (runInit11) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.readEnvironment()
            com.fast.wifimaster.function.ad.intestitial.InterstitialProbe.checkDateEnvAtan()
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeCalendar()
            com.mirilio.step.bao.plus.wxapi.WxEntryProbe.checkEnvironment()
        }
    }
}

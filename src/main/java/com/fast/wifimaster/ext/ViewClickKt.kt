/*
 * Adds extension functions on View for showing, hiding and throttled clicks. show and hide set
 * visibility to VISIBLE or GONE, with blocks of calls around that assignment that run only while
 * FeatureFlags.enabled is true. clickWithThrottle installs an OnClickListener that reads the wall
 * clock and compares it with a single file-level lastClickTime. It forwards a click to the
 * caller's lambda only when at least delayMillis have passed since the last forwarded click.
 * Because that timestamp is one top-level variable, every view wired through clickWithThrottle,
 * setOnIntervalClickListener or onSingleClick shares one throttle window.
 */
package com.fast.wifimaster.ext

import android.view.View
import sdk.FeatureFlags

/**
 * Makes the view drawn and laid out again. The visibility assignment is not inside any flag check,
 * so it happens whether or not the surrounding blocks run.
 */
fun View.show(){
    // Each gated block reads FeatureFlags.enabled again, so each block within one call is decided
    // separately. No value from these calls is used here.
    if(FeatureFlags.enabled){
        com.fast.wifimaster.AppProbes.calendarAndYield()
        com.fast.wifimaster.function.ad.ProbeRunner.disableAndParseUuid()
        com.fast.wifimaster.probe.locale.LocaleProbes.checkSocketsAndLocale()
        com.fast.wifimaster.vi.fragment.weather.WeatherProbes.readEnvAndIdentityChecks()
    }
    if(FeatureFlags.enabled){
        com.fast.wifimaster.function.appwidget.AppWidgetProbes.probeConsoleAndFloor()
        com.fast.wifimaster.view.adapter.AdapterProbes.run()
        com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeLocaleAndUuid()
        com.fast.wifimaster.probe.date.DateProbes.compileAndFormatDate()
        com.fast.wifimaster.vi.fragment.common.CommonFragmentProbes.checkFuseAndStrings()
        com.fast.wifimaster.vi.fragment.weather.WeatherProbes.runPropertyAndConsoleChecks()
    }
    if(FeatureFlags.enabled){
        com.fast.wifimaster.model.calendar.CalendarModelProbes.checkThreadHolds()
    }
    // Comes after the first three gated blocks and before the last one, so only that last block
    // runs with the view already VISIBLE.
    visibility = View.VISIBLE
    if(FeatureFlags.enabled){
        com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.probeSystemResources()
        com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbes.formatCurrentDate()
        com.fast.wifimaster.probe.system.SystemProbes.checkSystemInfo()
        com.fast.wifimaster.databinding.BindingProbes.listPackages()
    }
}
/**
 * GONE means the view is neither drawn nor given space in layout, unlike INVISIBLE, which keeps
 * its space. As in show, the assignment itself is outside every flag check.
 */
fun View.hide(){
    if(FeatureFlags.enabled){
        com.fast.wifimaster.function.ad.support.AdSupportProbes.probeCompilerAndProps()
        com.fast.wifimaster.model.clean.CleanModelProbes.runCleanCheck()
        com.fast.wifimaster.db.wether.WeatherDbProbes.probeExpNonNull()
        com.fast.wifimaster.base.BaseProbes.consoleHashPackage()
        com.donkingliang.groupedadapter.ud6e0.풔()
        com.fast.wifimaster.vi.fragment.common.CommonFragmentProbes.checkFuseState()
        com.fast.wifimaster.vi.ac.ad.AdActivityProbes.probeSystemProperties()
        com.fast.wifimaster.function.viewmodel.ViewModelProbes.probeCalendarAndDate()
        com.fast.wifimaster.probe.math.MathProbes.probeAddAbs()
        com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.warmUpLocale()
    }
    if(FeatureFlags.enabled){
        com.fast.wifimaster.provider.ProviderProbes.probeSystemProperties()
        com.fast.wifimaster.vi.fragment.shared.SharedFragmentProbes.notifyCalendarAndAbs()
        com.fast.wifimaster.model.weather.WeatherModelProbes.lookupPackage()
    }
    if(FeatureFlags.enabled){
        com.fast.wifimaster.vi.fragment.common.CommonFragmentProbes.checkCalendarPackages()
        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes.collectStackTraces()
        com.fast.wifimaster.model.idioms.IdiomsModelProbes.probeIdiomsModel()
        androidx.databinding.Code888.method11()
        com.fast.wifimaster.utils.UtilProbes.probeClassLoaderAndCalendar()
        com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeLocaleAndUuid()
        com.fast.wifimaster.vi.fragment.common.CommonFragmentProbes.describeThreadsAndLocale()
        com.donkingliang.groupedadapter.ud6e0.웨()
        com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbes.disableCompilerAndExp()
    }
    // Comes after the three gated blocks, so only the final block of hide runs with the view
    // already GONE.
    visibility = View.GONE
    if(FeatureFlags.enabled){
        com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbes.readPackagesCalendar()
        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.calendarThreadProbe()
    }
}

/**
 * Holds the System.currentTimeMillis value of the last click forwarded by any throttled listener
 * on any view, and 0L means none has been forwarded yet. The run block executes once, when this
 * file's top-level class is initialised, so its gated calls happen at that moment. Its result is
 * always 0L.
 */
private var lastClickTime: Long = run {
    if(FeatureFlags.enabled){
        com.fast.wifimaster.vi.fragment.FragmentProbes.checkFragmentResources()
        com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.sampleTurntableState()
    }
    if(FeatureFlags.enabled){
        com.fast.wifimaster.constant.BenchmarkHelper.probeThread()
        com.fast.wifimaster.probe.runtime.RuntimeProbes.readRuntimeInfo()
        com.fast.wifimaster.probe.device.DeviceProbes.probeDeviceInfo()
        com.fast.wifimaster.view.adapter.AdapterProbes.run()
        com.lib.common.CommonProbes.probeCommonState()
    }
    // The listener treats 0L as "no previous click", so the first click always gets through
    // whatever delayMillis is.
    0L
}

/**
 * Replaces any earlier OnClickListener on this view; delayMillis defaults to 500. With delayMillis
 * of 0 or less, the elapsed time can only fall below it when the clock moves backwards, so
 * normally every click is forwarded. The gated blocks here run once per call to clickWithThrottle,
 * not once per click.
 */
fun View.clickWithThrottle(delayMillis: Long = 500, onClick: (v: View) -> Unit) {
    if(FeatureFlags.enabled){
        com.mirilio.step.bao.plus.wxapi.WxEntryProbes.checkEnvironment()
        com.fast.wifimaster.vi.fragment.chat.ChatProbes.probeSystemProperties()
        com.fast.wifimaster.db.wether.WeatherDbProbes.probeFloorModFormat()
        com.fast.wifimaster.service.ServiceProbes.formatAndRandomUuid()
        com.mirilio.step.bao.plus.wxapi.WxEntryProbes.checkEnvironment()
        com.fast.wifimaster.base.BaseProbes.probeBaseState()
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbes.probeMathFloor()
        com.fast.wifimaster.model.main.MainModelProbes.checkMathDateParse()
        androidx.databinding.Code888.method7()
    }

    if(FeatureFlags.enabled){
        com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendarNotify()
        com.fast.wifimaster.db.wether.WeatherDbProbes.probeFormatAcos()
        com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbes.floorDivide()
        com.fast.wifimaster.vi.fragment.chat.ChatProbes.probeSystemResources()
        com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes.expAndClassLoader()
        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.mathCalendarFuseProbe()
        com.fast.wifimaster.vi.fragment.shared.SharedFragmentProbes.formatCalendarAndUuid()
    }
    if(FeatureFlags.enabled){
        com.fast.wifimaster.vi.widget.WidgetProbes.probeFloorMod()
        com.fast.wifimaster.function.wp.WpProbes.checkNullness()
    }
    if(FeatureFlags.enabled){
        com.fast.wifimaster.db.test.TestDbProbes.runCompilerProbe()
        com.fast.wifimaster.db.wether.WeatherDbProbes.probeEnvDateParse()
        com.fast.wifimaster.check.core.CoreChecks.probeLocaleDate()
        com.fast.wifimaster.function.viewmodel.ViewModelProbes.probeCalendarAndMath()
        com.donkingliang.groupedadapter.ud6e0.쭤()
        com.fast.wifimaster.function.viewmodel.ViewModelProbes.probeUuidAndMath()
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbes.probeSystemInfo()
        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes.clearCalendarField()
        com.fast.wifimaster.vi.fragment.chat.ChatProbes.probeSystemResources()
        com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.readSystemProperties()
    }
    // On each click the listener reads the clock and checks the shared lastClickTime. It then
    // either returns early, or records the new time and calls onClick.
    this.setOnClickListener(object : View.OnClickListener {
        override fun onClick(v: View?) {
            if(FeatureFlags.enabled){
                com.fast.wifimaster.db.test.TestDbProbes.runThreadProbe()
                com.fast.wifimaster.vi.ac.ActivityProbes.resourceAndExpMax()
                com.fast.wifimaster.probe.math.MathProbes.probeMathState()
                com.fast.wifimaster.vi.ac.ad.AdActivityProbes.checkResourceAndFuse()
                com.fast.wifimaster.vi.fragment.wifi.WifiFragmentProbes.hashEnvAndDate()
                com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbes.parseUuidAndPrint()
            }
            if(FeatureFlags.enabled){
                com.fast.wifimaster.vi.fragment.weather.WeatherProbes.runDateAndUuidChecks()
                com.fast.wifimaster.vi.widget.permission.PermissionWidgetProbes.probeDatesAndResources()
                com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor()
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.querySystemInfo()
            }
            if(FeatureFlags.enabled){
                com.fast.wifimaster.probe.locale.LocaleProbes.checkCompilerAndLocale()
                com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbes.checkThreadClassLoader()
                com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbes.disableCompiler()
                com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes.beforeHashLocale()
                com.fast.wifimaster.function.ad.tools.AdToolProbes.clearPropertiesAndAtan()
                com.fast.wifimaster.vi.widget.permission.PermissionWidgetProbes.probePackageAndAcos()
            }
            // This is wall-clock time. If the clock is set backwards, the difference turns
            // negative and falls below delayMillis, so clicks are dropped until the clock passes
            // lastClickTime plus delayMillis.
            val currentClickTime = System.currentTimeMillis()
            if(FeatureFlags.enabled){
                com.fast.wifimaster.vi.fragment.common.CommonFragmentProbes.checkSocketMath()
            }
            // 使用防抖间隔期间，不执行点击
            if (lastClickTime != 0L &&
                (currentClickTime - lastClickTime) < delayMillis) {
                // Take delayMillis 500 and lastClickTime 1000. A click at 1300 gives 300, which is
                // below 500, so it returns here and lastClickTime stays 1000. A click at 1600
                // gives 600 and is forwarded. Dropped clicks never extend the window.
                return
            }

            // The time is stored before onClick runs. A click that arrives while onClick is still
            // working, or after onClick throws, is therefore throttled against this time.
            lastClickTime = currentClickTime
            if(FeatureFlags.enabled){
                com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbes.checkAtanAndCompiler()
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.runMathAndSystemChecks()
                com.fast.wifimaster.wxapi.WxApiProbes.localeDateFloor()
                com.fast.wifimaster.service.ServiceProbes.printAndCheckCalendar()
                com.fast.wifimaster.provider.ProviderProbes.probeHashAndYield()
                com.fast.wifimaster.wxapi.WxApiProbes.localeCommandClone()
                com.fast.wifimaster.utils.UtilProbes.probeUuidPackage()
            }
            // v!! throws NullPointerException if the listener is ever invoked with a null view.
            // Android passes the clicked view here.
            onClick(v!!)
            if(FeatureFlags.enabled){
                com.fast.wifimaster.function.network.NetworkProbes.disableCompiler()
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbes.probeThreadAndProperties()
                com.fast.wifimaster.service.ServiceProbes.cbrtCalendarCheck()
            }
        }
    })
    // Runs right after the listener is installed, once per call to clickWithThrottle.
    if(FeatureFlags.enabled){
        com.fast.wifimaster.vi.ac.ActivityProbes.consoleAndFloorCheck()
        com.fast.wifimaster.vi.ac.ad.AdActivityProbes.probeCalendarAndUuid()
        ExtProbes.probeExtState()
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbes.probeStringValueHash()
        com.fast.wifimaster.probe.locale.LocaleProbes.checkConsoleAndDates()
        com.fast.wifimaster.model.main.MainModelProbes.inspectThreadsEnv()
        com.fast.wifimaster.check.core.CoreChecks.nextDownSample()
        ExtProbes.probeExtResources()
        com.fast.wifimaster.probe.device.DeviceProbes.checkDeviceState()
        com.fast.wifimaster.constant.BenchmarkHelper.probeThread()
    }
}

/** A click listener that drops clicks within the throttle interval, as clickWithThrottle. */
fun View.setOnIntervalClickListener(onClick: (v: View) -> Unit) = clickWithThrottle(onClick = onClick)

/** A plain click listener taking a Kotlin function. */
fun View.setClickListener(onClick: (v: View) -> Unit) = setOnClickListener { onClick(it) }

/** A click listener that drops repeated clicks within the throttle interval, as clickWithThrottle. */
fun View.onSingleClick(onClick: (v: View) -> Unit) = clickWithThrottle(onClick = onClick)

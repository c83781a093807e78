/*
 * Provides an abstract ad callback base that final-overrides onStop and onResume from
 * LoadCallbacks and leaves subclasses two hooks: the open handleAdEvent and the abstract
 * onAdDismissed. onStop calls handleAdEvent with the AdInfo and then, when adInfo.price is
 * non-null, passes it as an Int to GoldViewModel.fetchConfig. onResume hands
 * InterstitialAdLoader.loadAndShowAd a lambda that calls onAdDismissed with the same AdInfo.
 * Blocks guarded by FeatureFlags.enabled appear in every member and run only while that flag is
 * true.
 */
package com.fast.wifimaster.function.ad

import com.fast.wifimaster.function.ad.intestitial.InterstitialAdLoader
import com.fast.wifimaster.function.viewmodel.GoldViewModel
import sdk.FeatureFlags
import ad.wrapper.AdInfo
import app.lifecycle2.LoadCallbacks

/**
 * Subclasses must supply onAdDismissed and may override handleAdEvent. Because onStop and onResume
 * are final, a subclass cannot change when these hooks are called.
 */
abstract class AdListListenerProxy : LoadCallbacks() {
    /**
     * Runs while any subclass instance is being constructed. Kotlin initialises the base class
     * first, so this runs before the subclass's own property initialisers and init blocks. Each of
     * the three blocks checks FeatureFlags.enabled on its own.
     */
    init {
        if(FeatureFlags.enabled){
            com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.propertyMaxSample()
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendarNotify()
            com.fast.wifimaster.probe.date.DateProbes.formatCurrentDate()
            com.fast.wifimaster.model.calendar.CalendarModelProbes.compileThreadActivity()
            sdk.runtime.probe.check.util.SdkProbes.probeResourceAndYield()
            com.fast.wifimaster.provider.ProviderProbes.probeFuseAndCompiler()
        }
        if(FeatureFlags.enabled){
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes.clearPropertyAndResource()
            com.fast.wifimaster.function.viewmodel.ViewModelProbes.probeUuidAndMath()
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentProbes.formatDateAndHash()
            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbes.checkCalendarBefore()
            com.fast.wifimaster.probe.math.MathProbes.probeClearSockets()
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.formatCalendarValue()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.threadNullProbe()
        }

        if(FeatureFlags.enabled){
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbes.readEnvironment()
        }

    }

    /**
     * The order is fixed for every subclass: gated calls, then handleAdEvent, then more gated
     * calls, then the price step. If handleAdEvent throws, the price is never passed on.
     */
    final override fun onStop(adInfo: AdInfo) {

        if(FeatureFlags.enabled){
            com.fast.wifimaster.utils.UtilProbes.probeUtilState()
            com.fast.wifimaster.function.`as`.AsProbes.probePropertiesResource()
        }
        if(FeatureFlags.enabled){
            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbes.formatTrigValues()
            com.fast.wifimaster.wxapi.WxApiProbes.compileSystemInfo()
            com.fast.wifimaster.model.main.MainModelProbes.checkCalendarThreads()
            com.fast.wifimaster.function.ad.tools.AdToolProbes.hideWarningsAndStackTraces()
            com.fast.wifimaster.function.`as`.AsProbes.probeThreadStackData()
            com.fast.wifimaster.vi.ac.ActivityProbes.probeSystemInfo()
        }
        // The subclass hook runs before price is read, so anything it does with adInfo happens
        // before fetchConfig is called.
        handleAdEvent(adInfo)
        if(FeatureFlags.enabled){
            com.fast.wifimaster.vi.widget.extra.core.util.ExtraWidgetProbes.resourceLookupProbe()
            com.fast.wifimaster.probe.runtime.RuntimeProbes.computeHashes()
            ProbeRunner.clearPropertyAndConsole()
            com.fast.wifimaster.model.ModelProbes.probeUuidAndCalendar()
        }
        // adInfo is declared non-null, so the safe call only matters for price. A null price skips
        // this whole block, including fetchConfig.
        adInfo?.price?.let {
            if(FeatureFlags.enabled){
                com.fast.wifimaster.db.drink.DrinkDbProbes.isNullYieldPackages()
                com.fast.wifimaster.db.wether.WeatherDbProbes.packageAsinUuid()
                com.fast.wifimaster.function.network.NetworkProbes.probeResources()
                com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbes.compareCalendarCopy()
                com.fast.wifimaster.wxapi.WxApiProbes.stringifyYieldEnv()
                com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbes.listPackages()
            }
            // price is converted with toInt() before it is handed over. This is the only use of
            // the price in this class, and it happens at most once per onStop.
            GoldViewModel.fetchConfig(it.toInt())
            if(FeatureFlags.enabled){
                com.fast.wifimaster.probe.date.DateProbes.expAndCompileLog()
                com.fast.wifimaster.vi.fragment.shared.SharedFragmentProbes.sampleUuidAndMath()
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeStackTraces()
                com.fast.wifimaster.probe.device.DeviceProbes.identityHash()
                com.fast.wifimaster.vi.fragment.main.MainFragmentProbes.probeSystemProperties()
                com.fast.wifimaster.function.console.ConsoleProbes.probeStreamActive()
                com.fast.wifimaster.probe.device.DeviceProbes.disableParseResource()
                com.fast.wifimaster.vi.fragment.chat.ChatProbes.probeSystemState()
            }
        }
    }

    /**
     * The only call in this class comes from the lambda in onResume, which passes onResume's
     * non-null AdInfo even though this parameter accepts null.
     */
    abstract fun onAdDismissed(adInfo: AdInfo?)

    /**
     * The default body does nothing with adInfo and only runs two gated blocks. onStop calls it
     * before the price step, and an override that does not call super skips those blocks.
     */
    open fun handleAdEvent(adInfo: AdInfo?) {
        if(FeatureFlags.enabled){
            com.fast.wifimaster.db.drink.DrinkDbProbes.probeLocaleAndParse()
            com.fast.wifimaster.ext.ExtProbes.probeExtLocale()
            com.fast.wifimaster.model.main.MainModelProbes.probeMainModel()
            com.fast.wifimaster.service.ServiceProbes.disableCompilerAndExp()
            com.fast.wifimaster.vi.widget.WidgetProbes.probeStringFormat()
            com.fast.wifimaster.probe.runtime.RuntimeProbes.checkNullness()
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.formatNullAndHash()
        }
        if(FeatureFlags.enabled){
            com.fast.wifimaster.function.network.NetworkProbes.probeResources()
            com.fast.wifimaster.vi.widget.extra.core.util.ExtraWidgetProbes.probeWidgetResources()
            com.fast.wifimaster.db.sport.SportDbProbes.probeSportState()
            com.fast.wifimaster.db.idioms.IdiomsDbProbes.probeIdiomsState()
            com.fast.wifimaster.AppProbes.probeLocaleState()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeCalendarView()
        }
    }

    /**
     * After six gated blocks, this hands a lambda to InterstitialAdLoader.loadAndShowAd. That
     * lambda is the only path from this class to onAdDismissed.
     */
    final override fun onResume(adInfo: AdInfo) {
        if(FeatureFlags.enabled){
            com.fast.wifimaster.utils.UtilProbes.probeUtilResources()
            com.fast.wifimaster.model.weather.WeatherModelProbes.disableCompilerAndUuidFromBytes()
            com.fast.wifimaster.check.core.CoreChecks.nameFloorSample()
        }

        if(FeatureFlags.enabled){
            com.fast.wifimaster.db.DbProbes.disableCompilerAndSockets()
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeResourceAndLocale()
            com.fast.wifimaster.model.main.MainModelProbes.checkCompilerAndIdentity()
            com.donkingliang.groupedadapter.ud6e0.훠()
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMaxAndAtan()
            com.fast.wifimaster.databinding.BindingProbes.printBanner()
            com.fast.wifimaster.db.sport.SportDbProbes.readSystemClassLoader()
            com.fast.wifimaster.function.console.ConsoleProbes.probeCommandAndNull()
        }

        if(FeatureFlags.enabled){
            com.fast.wifimaster.function.ad.support.AdSupportProbes.probeCompilerFuse()
            com.donkingliang.groupedadapter.ud6e0.훠()
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbes.probeRandomIds()
            com.fast.wifimaster.model.rubbish.RubbishModelProbes.printAndFormatProbe()
            com.fast.wifimaster.vi.ac.ad.AdActivityProbes.probeFuseProperties()
            com.fast.wifimaster.function.console.ConsoleProbes.probePackages()
            com.fast.wifimaster.function.event.EventProbes.locateSystemResources()
        }

        if(FeatureFlags.enabled){
            com.fast.wifimaster.vi.ac.ad.AdActivityProbes.disableCompiler()
            com.fast.wifimaster.vi.widget.extra.core.util.ExtraWidgetProbes.uuidFloorProbe()
            com.fast.wifimaster.vi.fragment.common.CommonFragmentProbes.dumpThreadStacks()
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeUuidClone()
            com.fast.wifimaster.model.weather.WeatherModelProbes.checkNextDownAndCalendar()
            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbes.probeFloorAndDisable()
            com.lib.common.CommonProbes.probeCompilerAndThread()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.resourceCompilerProbe()
            com.fast.wifimaster.vi.widget.extra.core.util.ExtraWidgetProbes.hashNullProbe()
        }
        if(FeatureFlags.enabled){
            com.fast.wifimaster.vi.fragment.common.CommonFragmentProbes.checkCalendarMath()
            androidx.databinding.Code888.method4()
            com.lib.common.CommonProbes.probeCompileAndResource()
            com.fast.wifimaster.db.idioms.IdiomsDbProbes.compileEnvClassLoader()
            com.fast.wifimaster.probe.runtime.RuntimeProbes.loadResourceStream()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.absCalendarSample()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.clearPropertyFormat()
        }
        if(FeatureFlags.enabled){
            com.fast.wifimaster.model.ModelProbes.probeStringAndCompiler()
            com.fast.wifimaster.probe.system.SystemProbes.checkSystemInfo()
            com.fast.wifimaster.function.ad.tools.AdToolProbes.identityHashOnly()
        }
        // Whether and when the lambda runs is decided by loadAndShowAd. If the lambda runs later,
        // the gated block after this call runs first.
        InterstitialAdLoader.loadAndShowAd {
            if(FeatureFlags.enabled){
                com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbes.probeResourceMath()
                com.fast.wifimaster.utils.UtilProbes.commandCompiler()
                com.fast.wifimaster.probe.system.SystemProbes.checkThreads()
                com.fast.wifimaster.db.idioms.IdiomsDbProbes.dumpStackTraces()
                com.fast.wifimaster.function.ad.support.AdSupportProbes.clearPropertyAndMax()
            }
            if(FeatureFlags.enabled){
                com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.packageAtanRandom()
                com.fast.wifimaster.ext.ExtProbes.probeExtCalendar()
            }
            if(FeatureFlags.enabled){
                com.fast.wifimaster.probe.env.EnvProbes.probeEnvState()
                com.fast.wifimaster.wxapi.WxApiProbes.probeWxState()
            }

            if(FeatureFlags.enabled){
                com.fast.wifimaster.function.network.NetworkProbes.probeNetworkState()
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes.probeGroupState()
            }

            // The qualified this sends the call to this listener instance even if the lambda has a
            // receiver. adInfo is the value captured from onResume's parameter.
            this@AdListListenerProxy.onAdDismissed(adInfo)
            if(FeatureFlags.enabled){
                com.fast.wifimaster.vi.ac.ad.AdActivityProbes.probePackageLookup()
                com.fast.wifimaster.db.wether.WeatherDbProbes.probeAsinDate()
                com.fast.wifimaster.db.wether.WeatherDbProbes.probeCoshFloorDiv()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.probePropertiesAndYield()
                com.fast.wifimaster.probe.env.EnvProbes.readCalendarInfo()
                androidx.databinding.Code888.method8()
                com.fast.wifimaster.probe.system.SystemProbes.checkPackages()
            }
            if(FeatureFlags.enabled){
                com.fast.wifimaster.vi.ac.ad.AdActivityProbes.probeActivityState()
                com.fast.wifimaster.db.wether.WeatherDbProbes.probeCalendarLocale()
                com.fast.wifimaster.function.appwidget.AppWidgetProbes.probeWidgetState()
                com.fast.wifimaster.vi.fragment.FragmentProbes.probeFragmentState()
                androidx.databinding.library.baseAdapters.Code888.method37()
            }
        }
        // Runs as soon as loadAndShowAd returns, whether or not the lambda has run yet.
        if(FeatureFlags.enabled){
            com.fast.wifimaster.model.ModelProbes.probeUuidAndCalendar()
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.computeArcSine()
            com.fast.wifimaster.vi.ac.ad.AdActivityProbes.probeCompileAndRandom()
            com.fast.wifimaster.probe.device.DeviceProbes.beforeResourceNextDown()
        }
    }

}

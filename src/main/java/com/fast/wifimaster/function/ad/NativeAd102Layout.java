/*
 * Defines native ad style number 102 for the feed renderer of the ad SDK. The constructor passes
 * 102 to NativeAdStyle, and getLayoutId answers with the matching to_layout_native_ad_102
 * resource. Both members start with several blocks guarded by FeatureFlags.enabled that call
 * static helpers. Those calls leave the style id and the returned layout id untouched, so the only
 * shared fact between the two members is the pairing of id 102 with its layout.
 */
package com.fast.wifimaster.function.ad;

import androidx.databinding.Code888;

import ad.FeatureFlags;
import sdk.ad.feed.nativead.render.style.NativeAdStyle;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.WxProbe;

public class NativeAd102Layout extends NativeAdStyle {


    public NativeAd102Layout() {
        // Must be the first statement, as Java requires. The 102 given here is the style number
        // under which the renderer knows this class, and it matches the layout chosen in
        // getLayoutId.
        super(102);
        // All three guarded blocks in the constructor test the same global flag independently.
        // With the flag off, none runs and the object holds only what super(102) set up.
        if (FeatureFlags.enabled) {
            WxProbe.checkEnvironment();
            com.fast.wifimaster.AppProbe.packageAndParse();
            com.fast.wifimaster.db.sport.SportProbe.checkResourceStream();
            com.fast.wifimaster.db.sport.SportProbe.checkCalendarState();
            WxProbe.checkEnvironment();
            WxProbe.checkEnvironment();
            com.fast.wifimaster.AppProbe.threadsAndCompile();
            com.fast.wifimaster.db.idioms.IdiomsProbe.cloneCalendar();
            com.fast.wifimaster.function.ad.loader.SystemProbe.toStringAndCompileCommand();
            com.fast.wifimaster.db.DbProbe.logLocaleAndPackage();
        }
        if (FeatureFlags.enabled) {
            ProbeRunner.probeCalendarsAndLoader();
            Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.fast.wifimaster.db.drink.DrinkProbe.acosTopAppFormat();
            com.fast.wifimaster.AppProbe.readCalendarAndStrings();
            com.fast.wifimaster.constant.ConstantProbe.probeCalendar();
            com.fast.wifimaster.constant.ConstantProbe.probeMath();
            com.fast.wifimaster.db.idioms.IdiomsProbe.checkConsoleAndYield();
            com.fast.wifimaster.AppProbe.formatAndNonNull();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.disableCompiler();
            WxProbe.checkEnvironment();
            com.fast.wifimaster.AppProbe.packageAndValueOf();
            com.fast.wifimaster.db.drink.DrinkProbe.identityHashActiveCount();
            com.fast.wifimaster.databinding.BindingProbe.listPackages();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.checkSystemResource();
            com.fast.wifimaster.db.sport.SportProbe.probeRuntimeState();
            com.fast.wifimaster.databinding.BindingProbe.enumeratePackages();
            com.fast.wifimaster.db.DbProbe.getRecentIdioms();
            androidx.databinding.library.baseAdapters.Code888.method32();
        }
    }

    /**
     * Override of the NativeAdStyle hook. It takes no arguments and keeps no state, so the result
     * depends on nothing but the compiled resource table.
     */
    @Override
    public int getLayoutId() {
        // The helper calls in these guarded blocks run on every call to getLayoutId while the flag
        // is on, before the id is returned.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.TestProbe.runCalendarProbe();
            com.fast.wifimaster.db.wether.WeatherProbe.probeStringFuse();
            com.fast.wifimaster.db.test.TestProbe.runHashProbe();
            com.fast.wifimaster.db.sport.SportProbe.formatCurrentDate();
            com.fast.wifimaster.databinding.BindingProbe.readSystemProperties();
            com.fast.wifimaster.AppProbe.readCalendarAndStrings();
            com.fast.wifimaster.databinding.BindingProbe.enumeratePackages();
            com.fast.wifimaster.intent.probe.SystemProbe.checkNonNullFormat();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.fast.wifimaster.databinding.BindingProbe.querySocketOptions();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbProbe.formatAndCompile();
            Code888.method11();
            com.fast.wifimaster.db.drink.DrinkProbe.threadAndCompile();
            WxProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.풔();
            Code888.method10();
            Code888.method5();
            com.fast.wifimaster.constant.ConstantProbe.probeMath();
        }
        // A compile-time constant. Changing it to another layout would change how style 102 looks
        // without touching the style number set in the constructor.
        return R.layout.to_layout_native_ad_102;
    }
}

/*
 * Defines native ad style number 100 for the feed renderer of the ad SDK. The constructor
 * registers the style id 100 with NativeAdStyle, and getLayoutId supplies the layout resource used
 * for that style. Both members first run static helper calls when FeatureFlags.enabled is true.
 * Those calls neither read nor change the style id or the layout id that is returned.
 */
package com.fast.wifimaster.function.ad;

import androidx.databinding.library.baseAdapters.Code888;

import ad.FeatureFlags;
import sdk.ad.feed.nativead.render.style.NativeAdStyle;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.db.redpacketgroup.RedPacketProbe;

public class NativeAd100Layout extends NativeAdStyle {


    public NativeAd100Layout() {
        // The id passed to NativeAdStyle ties this style to number 100. It is fixed at
        // construction and pairs with the to_layout_native_ad_100 layout returned below.
        super(100);
        // Each guarded block runs only while the global FeatureFlags.enabled switch is on. When
        // the switch is off, construction reduces to the super call.
        if (FeatureFlags.enabled) {
            RedPacketProbe.runFullProbe();
            RedPacketProbe.sampleTimeAndMath();
            ProbeRunner.probeRootsAndLoader();
            com.fast.wifimaster.databinding.BindingProbe.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.fast.wifimaster.AppProbe.mathAndFuse();
            RedPacketProbe.generateRandomUuid();
            com.fast.wifimaster.db.sport.SportProbe.clearCalendarField();
            com.fast.wifimaster.AppProbe.listSocketOptions();
            com.fast.wifimaster.db.test.TestProbe.runThreadProbe();
            Code888.method2();
            com.fast.wifimaster.function.ad.loader.SystemProbe.cloneCalendar();
            com.fast.wifimaster.db.idioms.IdiomsProbe.toStringDisable();
            com.fast.wifimaster.db.wether.WeatherProbe.probeCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.fast.wifimaster.intent.probe.SystemProbe.dumpStackTraces();
        }
    }

    /**
     * Overrides the hook in NativeAdStyle. The value is a compile-time resource id, so every call
     * returns the same layout whatever the flag says.
     */
    @Override
    public int getLayoutId() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.워();
            com.fast.wifimaster.db.idioms.IdiomsProbe.localeDateResource();
            com.fast.wifimaster.db.test.TestProbe.runCompileProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.SystemProbe.resourceStreamAndConsole();
            com.mirilio.step.bao.plus.wxapi.WxProbe.checkEnvironment();
            com.fast.wifimaster.db.sport.SportProbe.disableCompilerAndCheck();
            ProbeRunner.probeNullChecks();
            com.fast.wifimaster.db.sport.SportProbe.computeCubeRoot();
            Code888.method6();
        }
        // The returned id must stay in step with the 100 passed to super, or style 100 would
        // render with another style's layout.
        return R.layout.to_layout_native_ad_100;
    }
}

package com.fast.wifimaster.guide;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.Code888;

import com.binioter.guideview.Component;
import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.WxProbe;
import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.databinding.BindingProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.drink.DrinkProbe;
import com.fast.wifimaster.db.idioms.IdiomsProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketProbe;
import com.fast.wifimaster.db.sport.SportProbe;
import com.fast.wifimaster.db.test.TestDbProbe;
import com.fast.wifimaster.db.wether.WeatherProbe;
import com.fast.wifimaster.function.ad.AdProbe;
import com.fast.wifimaster.function.ad.feed.AdFeedProbe;
import com.fast.wifimaster.function.ad.splash.AdSplashProbe;
import com.fast.wifimaster.function.antirub.network.NetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntirubProbe;
import com.fast.wifimaster.function.appwidget.WidgetProbe;
import com.fast.wifimaster.function.relaunch.AsProbe;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.guide.common.CommonProbe;
import com.fast.wifimaster.guide.probe.SystemProbe;
import com.fast.wifimaster.guide.stats.StatsProbe;
import com.fast.wifimaster.guide.support.SupportProbe;

import guard.FeatureFlags;

/**
 * Guide component that places a text tip at a fixed anchor, with an arrow of fixed size. All five
 * values are fixed at construction and never change afterwards.
 */
public class GuideTipView implements Component {
    private final int anchor;
    private final int fitPosition;
    private final int xOffset;
    private final int yOffset;
    private final String tipText;

    public GuideTipView(int anchor, int fitPosition, int xOffset, int yOffset, String tipText) {
        // Each probe call here runs only while FeatureFlags.enabled is set. None of them affects
        // the fields assigned below, so the object's state is the same either way.
        if (FeatureFlags.enabled) NetworkProbe.warmUp();
        if (FeatureFlags.enabled) WeatherProbe.warmUp();
        if (FeatureFlags.enabled) StatsProbe.warmUp();
        if (FeatureFlags.enabled) WidgetProbe.warmUp();
        if (FeatureFlags.enabled) AntirubProbe.warmUp();
        if (FeatureFlags.enabled) Code888.method2();
        if (FeatureFlags.enabled) TestDbProbe.warmUp();
        if (FeatureFlags.enabled) AdFeedProbe.warmUp();
        if (FeatureFlags.enabled) DrinkProbe.warmUp();
        if (FeatureFlags.enabled) CommonProbe.warmUp();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.꿰();
        if (FeatureFlags.enabled) Code888.method8();
        if (FeatureFlags.enabled) AdSplashProbe.warmUp();
        if (FeatureFlags.enabled) SupportProbe.warmUp();
        if (FeatureFlags.enabled) AdProbe.warmUp();
        if (FeatureFlags.enabled) SupportProbe.poll();
        if (FeatureFlags.enabled) AntirubProbe.poll();
        if (FeatureFlags.enabled) ConstantProbe.warmUp();
        if (FeatureFlags.enabled) TipsProbe.warmUp();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.풔();
        if (FeatureFlags.enabled) BindingProbe.warmUp();
        if (FeatureFlags.enabled) SportProbe.warmUp();
        // The arguments are stored as given, with no range or null check. Negative coordinates or
        // sizes pass straight through to the guide layout.
        this.anchor = anchor;
        this.fitPosition = fitPosition;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
        this.tipText = tipText;
    }

    /**
     * Returns anchor unchanged. The probe calls before it run on every call, not just the first.
     */
    @Override
    public int getAnchor() {
        if (FeatureFlags.enabled) EventProbe.touch();
        if (FeatureFlags.enabled) DbProbe.sample();
        if (FeatureFlags.enabled) Code888.method10();
        if (FeatureFlags.enabled) ConstantProbe.poll();
        if (FeatureFlags.enabled) DbProbe.touch();
        if (FeatureFlags.enabled) TestDbProbe.ping();
        if (FeatureFlags.enabled) RedPacketProbe.poll();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method34();
        if (FeatureFlags.enabled) AdFeedProbe.touch();
        if (FeatureFlags.enabled) AppProbe.warmUp();
        if (FeatureFlags.enabled) NetworkProbe.touch();
        if (FeatureFlags.enabled) EventProbe.ping();
        if (FeatureFlags.enabled) SupportProbe.ping();
        if (FeatureFlags.enabled) AntirubProbe.touch();
        return anchor;
    }

    /**
     * Returns fitPosition unchanged, after the flag-guarded probe calls.
     */
    @Override
    public int getFitPosition() {
        if (FeatureFlags.enabled) WidgetProbe.sample();
        if (FeatureFlags.enabled) BindingProbe.poll();
        if (FeatureFlags.enabled) TipsProbe.poll();
        if (FeatureFlags.enabled) IdiomsProbe.warmUp();
        if (FeatureFlags.enabled) AdSplashProbe.warmUp();
        if (FeatureFlags.enabled) CommonProbe.poll();
        if (FeatureFlags.enabled) AdFeedProbe.poll();
        return fitPosition;
    }

    /**
     * Returns xOffset unchanged, after the flag-guarded probe calls.
     */
    @Override
    public int getXOffset() {
        if (FeatureFlags.enabled) AdProbe.poll();
        if (FeatureFlags.enabled) AdProbe.sample();
        if (FeatureFlags.enabled) WidgetProbe.poll();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.꿰();
        if (FeatureFlags.enabled) TestDbProbe.poll();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.워();
        if (FeatureFlags.enabled) StatsProbe.poll();
        return xOffset;
    }

    /**
     * Returns yOffset unchanged, after the flag-guarded probe calls.
     */
    @Override
    public int getYOffset() {
        if (FeatureFlags.enabled) WxProbe.warmUp();
        if (FeatureFlags.enabled) ConstantProbe.poll();
        if (FeatureFlags.enabled) EventProbe.warmUp();
        if (FeatureFlags.enabled) TestDbProbe.sample();
        if (FeatureFlags.enabled) AsProbe.warmUp();
        if (FeatureFlags.enabled) AdProbe.touch();
        if (FeatureFlags.enabled) DbProbe.warmUp();
        if (FeatureFlags.enabled) SupportProbe.sample();
        if (FeatureFlags.enabled) IdiomsProbe.poll();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.웨();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method34();
        return yOffset;
    }

    /**
     * Inflates a new view on every call, so each caller gets its own instance rather than a shared
     * one.
     */
    @Override
    public View getView(LayoutInflater inflater) {
        if (FeatureFlags.enabled) NetworkProbe.poll();
        if (FeatureFlags.enabled) WidgetProbe.touch();
        if (FeatureFlags.enabled) ConstantProbe.sample();
        if (FeatureFlags.enabled) StatsProbe.sample();
        if (FeatureFlags.enabled) TestDbProbe.touch();
        if (FeatureFlags.enabled) SupportProbe.touch();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.웨();
        if (FeatureFlags.enabled) Code888.method7();
        if (FeatureFlags.enabled) SystemProbe.readThreadInfo();
        if (FeatureFlags.enabled) EventProbe.poll();
        if (FeatureFlags.enabled) AdFeedProbe.sample();
        if (FeatureFlags.enabled) AdSplashProbe.poll();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method11();
        if (FeatureFlags.enabled) DrinkProbe.poll();
        if (FeatureFlags.enabled) NetworkProbe.sample();
        // With a null root, the layout's root view is not attached and its layout params are not
        // applied. The guide library decides the final placement.
        View view = inflater.inflate(R.layout.layout_guide_wd_tips, null);
        if (FeatureFlags.enabled) TipsProbe.sample();
        if (FeatureFlags.enabled) CommonProbe.sample();
        if (FeatureFlags.enabled) StatsProbe.touch();
        if (FeatureFlags.enabled) AdSplashProbe.sample();
        if (FeatureFlags.enabled) WeatherProbe.poll();
        if (FeatureFlags.enabled) EventProbe.sample();
        // If the layout has no tv_tips, this returns null and the setText call below throws.
        TextView tvTips = view.findViewById(R.id.tv_tips);
        if (FeatureFlags.enabled) RedPacketProbe.warmUp();
        if (FeatureFlags.enabled) WxProbe.warmUp();
        if (FeatureFlags.enabled) WidgetProbe.ping();
        if (FeatureFlags.enabled) AsProbe.poll();
        // tipText goes in exactly as passed to the constructor.
        tvTips.setText(tipText);
        if (FeatureFlags.enabled) AntirubProbe.sample();
        if (FeatureFlags.enabled) WidgetProbe.tick();
        if (FeatureFlags.enabled) SystemProbe.compileAndFormatDisable();
        if (FeatureFlags.enabled) BindingProbe.sample();
        if (FeatureFlags.enabled) AdProbe.ping();
        if (FeatureFlags.enabled) WidgetProbe.spin();
        if (FeatureFlags.enabled) AdProbe.tick();
        if (FeatureFlags.enabled) DbProbe.poll();
        return view;
    }
}

package com.fast.wifimaster.function.network;

import androidx.databinding.Code888;

import com.mirilio.step.bao.plus.wxapi.WxFiller;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.AppFiller;
import com.fast.wifimaster.constant.ConstantFiller;
import com.fast.wifimaster.databinding.BindingFiller;
import com.fast.wifimaster.db.DbFiller;
import com.fast.wifimaster.db.drink.DrinkFiller;
import com.fast.wifimaster.db.idioms.IdiomsFiller;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller;
import com.fast.wifimaster.db.sport.SportFiller;
import com.fast.wifimaster.db.test.TestFiller;
import com.fast.wifimaster.db.wether.WeatherFiller;
import com.fast.wifimaster.function.ad.base.AdBaseFiller;
import com.fast.wifimaster.function.ad.extra.AdExtraFiller;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkFiller;
import com.fast.wifimaster.function.antirub.utils.AntirubUtilsFiller;
import com.fast.wifimaster.function.appwidget.WidgetFiller;
import com.fast.wifimaster.function.relaunch.AsFiller;
import com.fast.wifimaster.function.console.ConsoleFiller;
import com.fast.wifimaster.function.event.EventFiller;
import com.fast.wifimaster.support.core.CoreFiller;
import com.fast.wifimaster.support.extra.ExtraFiller;
import com.fast.wifimaster.support.helper.HelperFiller;
import com.fast.wifimaster.support.tools.ToolsFiller;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for the user record. Only the "userType" JSON key is mapped; the field stays private
 * and is read through the isType* checks.
 */
public class UserInfo {

    @SerializedName("userType")
    private int userType;

    /**
     * Gson may build instances itself. Nothing here sets userType, so it stays 0 until
     * deserialization writes it.
     */
    public UserInfo() {
        if (AppGlobals.FeatureFlags.enabled) {
            Code888.method3();
            EventFiller.stir();
            AppFiller.poke();
            EventFiller.churn();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            WeatherFiller.step();
            BindingFiller.touch();
            AdBaseFiller.spin();
            Code888.method3();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            AntirubNetworkFiller.pulse();
            WeatherFiller.slide();
        }
    }

    /**
     * This is true both for an explicit 0 and when "userType" is absent from the JSON, because the
     * int defaults to 0.
     */
    public boolean isTypeZero() {
        if (AppGlobals.FeatureFlags.enabled) {
            DrinkFiller.glide();
            EventFiller.sway();
            WeatherFiller.jog();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            WxFiller.pulse();
            ConsoleFiller.nudge();
            ConsoleFiller.warm();
            ConsoleFiller.blend();
            ConsoleFiller.blend();
            AntirubUtilsFiller.tap();
        }
        // This is a plain int compare, so any other value, including negative ones, gives false.
        return userType == 0;
    }

    /**
     * This checks for the value 2 only. It does not cover 1 or other codes, so callers need their
     * own checks for those.
     */
    public boolean isTypeTwo() {
        if (AppGlobals.FeatureFlags.enabled) {
            AdBaseFiller.press();
            ExtraFiller.blend();
            RedPacketGroupFiller.blink();
            SportFiller.touch();
            DrinkFiller.tumble();
            Code888.method7();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            WxFiller.pulse();
        }
        // The guarded calls above do not touch userType, so the result depends only on the parsed
        // value.
        return userType == 2;
    }

    @Override
    public String toString() {
        if (AppGlobals.FeatureFlags.enabled) {
            DbFiller.tick();
            ConstantFiller.ping();
            WidgetFiller.spin();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            CoreFiller.drift();
            ConsoleFiller.shuffle();
            androidx.databinding.library.baseAdapters.Code888.method30();
            ExtraFiller.glide();
            HelperFiller.blend();
            ToolsFiller.wiggle();
        }
        StringBuilder sb = new StringBuilder();
        if (AppGlobals.FeatureFlags.enabled) {
            AppFiller.rock();
            Code888.method7();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            WidgetFiller.churn();
            WxFiller.pulse();
            AntirubNetworkFiller.buzz();
            com.donkingliang.groupedadapter.ud6e0.꿰();
        }
        // The prefix text comes from AppConfig.decodeConfig at call time rather than from a
        // literal.
        sb.append(AppConfig.decodeConfig("dgVHWWYXBxB5G0ABSlhHVkFtVBJXBA=="));
        if (AppGlobals.FeatureFlags.enabled) {
            AdExtraFiller.knock();
            AppFiller.whirl();
            androidx.databinding.library.baseAdapters.Code888.method29();
            IdiomsFiller.spin();
        }
        // This appends the int as decimal digits, so a userType of 2 adds "2".
        sb.append(userType);
        if (AppGlobals.FeatureFlags.enabled) {
            RedPacketGroupFiller.pulse();
            CoreFiller.dust();
            DrinkFiller.spin();
            EventFiller.glide();
            WxFiller.pulse();
        }
        // This closes the text opened by the decoded prefix.
        sb.append('}');
        if (AppGlobals.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.뭐();
            EventFiller.hover();
            TestFiller.tap();
            AdBaseFiller.sway();
            AppFiller.sweep();
            HelperFiller.fold();
            TestFiller.churn();
        }
        String s = sb.toString();
        if (AppGlobals.FeatureFlags.enabled) {
            AsFiller.bump();
            EventFiller.spin();
        }
        return s;
    }
}

package com.fast.wifimaster.function.network;

import android.text.TextUtils;

import androidx.databinding.library.baseAdapters.Code888;

import com.mirilio.step.bao.plus.wxapi.WxFiller;
import com.fast.wifimaster.AppFiller;
import com.fast.wifimaster.constant.ConstantFiller;
import com.fast.wifimaster.databinding.BindingFiller;
import com.fast.wifimaster.db.DbFiller;
import com.fast.wifimaster.db.idioms.IdiomsFiller;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller;
import com.fast.wifimaster.db.test.TestFiller;
import com.fast.wifimaster.db.wether.WeatherFiller;
import com.fast.wifimaster.function.ad.AdFiller;
import com.fast.wifimaster.function.ad.base.AdBaseFiller;
import com.fast.wifimaster.function.ad.extra.AdExtraFiller;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkFiller;
import com.fast.wifimaster.function.antirub.utils.AntirubUtilsFiller;
import com.fast.wifimaster.function.appwidget.WidgetFiller;
import com.fast.wifimaster.function.relaunch.AsFiller;
import com.fast.wifimaster.function.console.ConsoleFiller;
import com.fast.wifimaster.function.event.EventFiller;
import com.fast.wifimaster.support.common.CommonFiller;
import com.fast.wifimaster.support.core.CoreFiller;
import com.fast.wifimaster.support.extra.ExtraFiller;
import com.fast.wifimaster.support.helper.HelperFiller;
import com.fast.wifimaster.support.tools.ToolsFiller;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A list of AppGoldBean parsed by hand with org.json rather than Gson. beans is null on a bare
 * instance and set by parse.
 */
public class AppGoldList {
    public List<AppGoldBean> beans;

    public AppGoldList() {
        if (AppGlobals.FeatureFlags.enabled) {
            RedPacketGroupFiller.spin();
            ToolsFiller.drift();
            ToolsFiller.warm();
            BindingFiller.idle();
            RedPacketGroupFiller.shuffle();
            WxFiller.pulse();
            HelperFiller.knead();
            ConstantFiller.touch();
            ExtraFiller.nudge();
            AntirubUtilsFiller.rattle();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            Code888.method24();
            AntirubNetworkFiller.brush();
            HelperFiller.swirl();
            WeatherFiller.stretch();
            AntirubUtilsFiller.drift();
            Code888.method11();
            EventFiller.rock();
            ToolsFiller.warm();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            ExtraFiller.rock();
            CoreFiller.mix();
            AdBaseFiller.bend();
            IdiomsFiller.warm();
            HelperFiller.sway();
        }
    }

    /**
     * Parses a JSON array text into an AppGoldList. The result is null for null or empty input and
     * for malformed JSON. Otherwise beans is non-null, possibly empty.
     */
    public static AppGoldList parse(String string) {
        if (AppGlobals.FeatureFlags.enabled) {
            ToolsFiller.jog();
            DbFiller.knock();
            androidx.databinding.Code888.method11();
            CommonFiller.coast();
            DbFiller.poke();
            WidgetFiller.drift();
            AsFiller.whisk();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            AdExtraFiller.swirl();
            RedPacketGroupFiller.knock();
            DbFiller.touch();
            WeatherFiller.tick();
            EventFiller.tick();
            ConsoleFiller.ripple();
            WeatherFiller.tap();
        }
        // TextUtils.isEmpty treats both null and "" as empty. Whitespace-only text passes through
        // and then fails in JSONArray.
        boolean empty = TextUtils.isEmpty(string);
        if (AppGlobals.FeatureFlags.enabled) {
            WeatherFiller.twist();
            AdFiller.shuffle();
            CommonFiller.touch();
            AntirubNetworkFiller.blink();
            CommonFiller.sort();
            androidx.databinding.Code888.method4();
        }
        // Returning early keeps a null string out of the JSONArray constructor.
        if (empty) {
            return null;
        }
        try {
            AppGoldList appGoldList = new AppGoldList();
            if (AppGlobals.FeatureFlags.enabled) {
                WxFiller.pulse();
                RedPacketGroupFiller.drift();
                TestFiller.tap();
                AdBaseFiller.twirl();
                androidx.databinding.Code888.method8();
                RedPacketGroupFiller.rattle();
            }
            List<AppGoldBean> beans = new ArrayList<>();
            if (AppGlobals.FeatureFlags.enabled) {
                AppFiller.knock();
                BindingFiller.ping();
                WeatherFiller.bend();
            }
            // beans is attached before parsing, so an empty array "[]" gives a list with zero
            // beans rather than null.
            appGoldList.beans = beans;
            // Throws JSONException on text that is not a JSON array, for example an object. That
            // is caught below and turned into null.
            JSONArray jSONArray = new JSONArray(string);
            if (AppGlobals.FeatureFlags.enabled) {
                ConstantFiller.pulse();
                DbFiller.rattle();
                EventFiller.wobble();
                BindingFiller.tap();
                SystemProbe.readEnvironment();
                AsFiller.mark();
                CoreFiller.shuffle();
                SystemProbe.printDiagnostics();
            }
            int i = 0;
            // Walks indices 0..length-1. The array is not changed in the loop, so length is the
            // same on every pass.
            while (true) {
                int length = jSONArray.length();
                if (AppGlobals.FeatureFlags.enabled) {
                    WeatherFiller.pulse();
                    Code888.method8();
                    ConstantFiller.toggle();
                    WxFiller.pulse();
                    ToolsFiller.shuffle();
                    androidx.databinding.Code888.method11();
                    RedPacketGroupFiller.ripple();
                }
                if (i >= length) {
                    return appGoldList;
                }
                // optJSONObject returns null for elements that are not objects, such as numbers or
                // nested arrays, instead of throwing.
                JSONObject optJSONObject = jSONArray.optJSONObject(i);
                if (AppGlobals.FeatureFlags.enabled) {
                    EventFiller.nudge();
                    androidx.databinding.Code888.method2();
                    EventFiller.poke();
                    SystemProbe.disableCompiler();
                    ConstantFiller.ping();
                    AsFiller.loop();
                    DbFiller.shake();
                    BindingFiller.ping();
                    TestFiller.churn();
                }
                // A null element is passed on to fromJson. Entries it cannot build come back as
                // null and are handled just below.
                AppGoldBean fromJson = AppGoldBean.fromJson(optJSONObject);
                if (AppGlobals.FeatureFlags.enabled) {
                    AsFiller.toggle();
                }
                // Null results are skipped, so one bad element drops only that entry. The list can
                // be shorter than the array.
                if (fromJson != null) {
                    appGoldList.beans.add(fromJson);
                    if (AppGlobals.FeatureFlags.enabled) {
                        EventFiller.flutter();
                        IdiomsFiller.bounce();
                        CoreFiller.hop();
                        AdBaseFiller.tick();
                        CommonFiller.touch();
                        AdExtraFiller.shake();
                        AppFiller.loop();
                        com.donkingliang.groupedadapter.ud6e0.워();
                        RedPacketGroupFiller.swirl();
                        SystemProbe.probeResources();
                    }
                }
                i++;
            }
        } catch (JSONException unused) {
            return null;
        }
    }
}

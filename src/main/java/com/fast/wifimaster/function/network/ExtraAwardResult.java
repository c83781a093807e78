package com.fast.wifimaster.function.network;

import androidx.databinding.Code888;

import com.mirilio.step.bao.plus.wxapi.WxFiller;
import com.fast.wifimaster.AppFiller;
import com.fast.wifimaster.constant.ConstantFiller;
import com.fast.wifimaster.db.DbFiller;
import com.fast.wifimaster.db.drink.DrinkFiller;
import com.fast.wifimaster.db.idioms.IdiomsFiller;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller;
import com.fast.wifimaster.db.sport.SportFiller;
import com.fast.wifimaster.db.wether.WeatherFiller;
import com.fast.wifimaster.function.ad.base.AdBaseFiller;
import com.fast.wifimaster.function.ad.extra.AdExtraFiller;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkFiller;
import com.fast.wifimaster.function.appwidget.WidgetFiller;
import com.fast.wifimaster.function.relaunch.AsFiller;
import com.fast.wifimaster.support.common.CommonFiller;
import com.fast.wifimaster.support.core.CoreFiller;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model for the extra-award status: a total, a remaining count, and the per-award list.
 */
public class ExtraAwardResult {
    @SerializedName("totalCount")
    public int totalCount;
    @SerializedName("restCount")
    public int restCount;
    /**
     * Gson leaves this null, not empty, when "extraAwardList" is absent, so callers must
     * null-check before iterating.
     */
    @SerializedName("extraAwardList")
    public List<ExtraAward> extraAwardList;

    /**
     * One entry in extraAwardList. Every field is an int, and missing keys leave 0.
     */
    public static class ExtraAward {
        /**
         * "isOpen" arrives as an int, not a boolean. Keep the int type or Gson will fail on
         * numeric input.
         */
        @SerializedName("isOpen")
        public int isOpen;
        /**
         * The JSON key is "id" but the field is awardId. The annotation string is what must match
         * the server.
         */
        @SerializedName("id")
        public int awardId;
        @SerializedName("awardCount")
        public int awardCount;

        public ExtraAward() {
            if (AppGlobals.FeatureFlags.enabled) {
                SportFiller.bump();
                IdiomsFiller.pour();
                WidgetFiller.poke();
                androidx.databinding.library.baseAdapters.Code888.method24();
                DrinkFiller.sort();
                WxFiller.pulse();
                Code888.method5();
                androidx.databinding.library.baseAdapters.Code888.method13();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                AntirubNetworkFiller.bump();
                DbFiller.flick();
                androidx.databinding.library.baseAdapters.Code888.method7();
                CoreFiller.rub();
                ConstantFiller.pulse();
                AdBaseFiller.pat();
                CoreFiller.sift();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                SportFiller.flick();
                AsFiller.whirl();
                AntirubNetworkFiller.poke();
                CoreFiller.tap();
                AdExtraFiller.tap();
                IdiomsFiller.flick();
                DrinkFiller.bump();
                WidgetFiller.jolt();
            }
        }
    }

    /**
     * No fields are set here. totalCount and restCount stay 0 and the list stays null until
     * parsing fills them.
     */
    public ExtraAwardResult() {
        if (AppGlobals.FeatureFlags.enabled) {
            WidgetFiller.rub();
            SystemProbe.disableCompiler();
            Code888.method10();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            ConstantFiller.touch();
            WeatherFiller.drift();
            CoreFiller.polish();
            RedPacketGroupFiller.skim();
            CommonFiller.roll();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            Code888.method12();
            IdiomsFiller.blink();
            RedPacketGroupFiller.shuffle();
            AppFiller.cycle();
            // This writes a decoded string to standard output each time an instance is built while
            // the flag is on.
            SystemProbe.printDiagnostics();
        }
    }
}

package com.fast.wifimaster.function.network;

import com.mirilio.step.bao.plus.wxapi.WxFiller;
import com.fast.wifimaster.db.sport.SportFiller;
import com.fast.wifimaster.db.test.TestFiller;
import com.fast.wifimaster.db.wether.WeatherFiller;
import com.fast.wifimaster.function.ad.AdFiller;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkFiller;
import com.fast.wifimaster.function.relaunch.AsFiller;
import com.fast.wifimaster.function.console.ConsoleFiller;
import com.fast.wifimaster.support.common.CommonFiller;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for one award: a numeric value and its type code, both public and written directly by
 * Gson.
 */
public class AwardInfo2 {

    /**
     * This is mapped from "awardValue". A missing key leaves it 0, so 0 cannot tell an absent
     * award from an award of zero.
     */
    @SerializedName("awardValue")
    public int awardValue;
    @SerializedName("awardType")
    public int awardType;

    /**
     * This constructor assigns no fields, so both ints start at 0 before Gson fills them.
     */
    public AwardInfo2() {
        if (AppGlobals.FeatureFlags.enabled) {
            AntirubNetworkFiller.rub();
            TestFiller.drift();
            CommonFiller.whisk();
            AsFiller.count();
            SportFiller.pulse();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            WxFiller.pulse();
            WeatherFiller.flip();
            com.donkingliang.groupedadapter.ud6e0.풔();
            AdFiller.jolt();
            ConsoleFiller.twist();
            TestFiller.touch();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            SportFiller.flick();
        }
    }
}

package com.fast.wifimaster.function.network;

import androidx.databinding.Code888;

import com.mirilio.step.bao.plus.wxapi.WxFiller;
import com.fast.wifimaster.AppFiller;
import com.fast.wifimaster.databinding.BindingFiller;
import com.fast.wifimaster.db.idioms.IdiomsFiller;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller;
import com.fast.wifimaster.function.ad.base.AdBaseFiller;
import com.fast.wifimaster.function.ad.extra.AdExtraFiller;
import com.fast.wifimaster.function.antirub.utils.AntirubUtilsFiller;
import com.fast.wifimaster.function.console.ConsoleFiller;
import com.fast.wifimaster.function.event.EventFiller;
import com.fast.wifimaster.support.common.CommonFiller;
import com.fast.wifimaster.support.helper.HelperFiller;
import com.fast.wifimaster.support.tools.ToolsFiller;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model carrying only the day's stage number.
 */
public class StageInfo {
    /**
     * Mapped from "todayStage". A missing key leaves 0, so 0 cannot be told apart from an explicit
     * stage 0.
     */
    @SerializedName("todayStage")
    public int todayStage;

    /**
     * This constructor sets no fields. todayStage is 0 until Gson writes the parsed value.
     */
    public StageInfo() {
        if (AppGlobals.FeatureFlags.enabled) {
            CommonFiller.cycle();
            ToolsFiller.tick();
            Code888.method4();
            HelperFiller.whisk();
            BindingFiller.drift();
            AdExtraFiller.blink();
            CommonFiller.glow();
            IdiomsFiller.stack();
            AntirubUtilsFiller.poke();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            ConsoleFiller.swirl();
            EventFiller.hum();
            AdBaseFiller.blink();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            ConsoleFiller.rotate();
            RedPacketGroupFiller.skim();
            CommonFiller.hum();
            androidx.databinding.library.baseAdapters.Code888.method18();
            EventFiller.buzz();
            AdExtraFiller.swirl();
            AppFiller.rotate();
            WxFiller.pulse();
            AppFiller.skim();
            ConsoleFiller.skip();
        }
    }
}

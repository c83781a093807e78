package com.fast.wifimaster.function.ad.check;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

public class AdCheckProbe {
    public static void checkAdLimit() {
    }

    public static void checkAdReady() {
    }

    public static void checkAdReward() {
    }

    public static void checkAdSlot() {
    }

    public static void hideWarningsAndDateFormat() {
        TopApp.disableHiddenWarningShow();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void nonNullAndHash() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.hash(null);
    }
}

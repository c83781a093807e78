package com.fast.wifimaster.function.ad.feed;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.util.Calendar;
import java.util.Objects;

public class FeedAdHelper {
    public static void clearCalendarAndGetEnv() {
        System.clearProperty("abc");
        Calendar.getInstance();
        System.getenv("abc");
    }

    public static void computeFloorMod() {
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
    }

    public static void disableHiddenWarnings() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void hashNullAndFloor() {
        Objects.hash(null);
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.floor(11111.0);
    }

    public static void probeSystemRuntime() {
        ClassLoader.getSystemClassLoader();
    }
}

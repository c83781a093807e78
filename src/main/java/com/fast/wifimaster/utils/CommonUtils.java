package com.fast.wifimaster.utils;

import com.fast.wifimaster.AppConfig;

import java.util.Calendar;
import java.util.Objects;

public class CommonUtils {
    public static void check() {
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void flush() {
    }

    public static void prepare() {
    }

    public static void probeCalendarParse() {
        Calendar.getInstance();
    }

    public static void probeToStringSockets() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void refresh() {
    }
}

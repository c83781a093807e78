package com.fast.wifimaster.function.ad.common;

import com.fast.wifimaster.AppConfig;

import java.util.Locale;
import java.util.Objects;

public class AdCommonProbe {
    public static void countThreadsAndLoader() {
        Thread.activeCount();
        Thread.getAllStackTraces();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCharsets() {
    }

    public static void probeDefaultCharset() {
        Locale.getDefault();
    }

    public static void probeLineSeparator() {
    }

    public static void probeStringBuilder() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }
}

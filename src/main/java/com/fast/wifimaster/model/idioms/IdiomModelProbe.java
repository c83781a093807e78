package com.fast.wifimaster.model.idioms;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class IdiomModelProbe {
    public static void ping() {
    }

    public static void poke() {
    }

    public static void probeDateStrings() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeHashStrings() {
        Objects.hash(null);
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeIdiomCache() {
    }

    public static void probeIdiomIndex() {
    }

    public static void probeIdiomList() {
    }

    public static void probeIdiomState() {
    }

    public static void probeLocaleStrings() {
        Locale.getDefault();
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeResourceNames() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeThirtyFive() {
    }

    public static void probeThreadNames() {
        Thread.currentThread();
    }

    public static void probeTwentyFive() {
    }

    public static void socketParseWarning() {
        TopApp.disableHiddenWarningShow();
    }

    public static void tick() {
    }
}

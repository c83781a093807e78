package com.fast.wifimaster.core.tools;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class CoreProbe {
    public static void loadDefaults() {
        Locale.getDefault();
    }

    public static void loadFormats() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void loadLocale() {
        Locale.getDefault();
    }

    public static void loadProperties() {
        System.getProperties();
    }

    public static void loadResources() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void loadThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeHiddenWarning() {
        TopApp.disableHiddenWarningShow();
    }
}

package com.fast.wifimaster.guide.info;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemInfoProbe {
    public static void checkCharsetNames() {
    }

    public static void checkConsoleAndDates() {
        System.console();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkLoaderAndUuid() {
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
    }

    public static void checkNullAndFormat() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkPropertiesAndConsole() {
        System.getProperties();
        System.console();
    }

    public static void checkRandomSeed() {
        UUID.randomUUID();
    }

    public static void checkSocketsAndLocale() {
        Locale.getDefault();
    }

    public static void checkStackDepth() {
        Thread.getAllStackTraces();
    }

    public static void checkTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkUptime() {
    }

    public static void formatAndUuid() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.randomUUID();
    }

    public static void probeInfoBuffer() {
    }

    public static void probeInfoFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeInfoState() {
    }
}

package com.fast.wifimaster.core.misc;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class MiscProbe {
    public static void captureStackSnapshot() {
        Thread.getAllStackTraces();
    }

    public static void checkMiscState() {
    }

    public static void checkMixed() {
    }

    public static void checkObjectNull() {
        System.identityHashCode(new Object());
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkSocketsAndLocale() {
        Locale.getDefault();
    }

    public static void checkThread() {
        Thread.currentThread();
    }

    public static void clearPropertyCheck() {
        System.clearProperty("abc");
    }

    public static void floorAsinSample() {
        StrictMath.floor(11111.0);
        StrictMath.asin(11111.0);
    }

    public static void formatUuidCalendar() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void parseUuidAndDate() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void printBanner() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeMisc() {
    }

    public static void probeMiscFlags() {
    }

    public static void probeMiscState() {
    }

    public static void randomUuidCheck() {
        UUID.randomUUID();
    }

    public static void readPackageFuse() {
        Package.getPackage("abc");
        TopApp.getFuse();
    }

    public static void readThreadInfo() {
        Thread.currentThread();
    }

    public static void sampleMisc() {
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.currentThread();
    }
}

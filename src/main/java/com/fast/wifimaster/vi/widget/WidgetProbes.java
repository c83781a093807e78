package com.fast.wifimaster.vi.widget;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class WidgetProbes {
    public static void countThreads() {
        Thread.activeCount();
        Thread.getAllStackTraces();
    }

    public static void probeFloorMod() {
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
    }

    public static void probeFloorProperties() {
        StrictMath.floor(11111.0);
        System.getProperties();
    }

    public static void probeSocketPackage() {
        Package.getPackage("abc");
    }

    public static void probeStringFormat() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeUuidYield() {
        UUID.randomUUID();
        Thread.yield();
    }

    public static void probeWidgetCleanup() {
    }

    public static void probeWidgetLocale() {
        Locale.getDefault();
    }
}

package com.fast.wifimaster.core.kit;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class KitProbe {
    public static void notifyCalendarOnly() {
        Calendar.getInstance();
    }

    public static void probeAddAbs() {
        Math.addExact(11724, 20799);
        StrictMath.abs(11151);
    }

    public static void probeCountBefore() {
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
    }

    public static void probeFloorLocale() {
        StrictMath.floor(11111.0);
        Locale.getDefault();
    }

    public static void probeMaxFormat() {
        StrictMath.max(10390, 3807);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeNullCalendar() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance();
    }

    public static void probeResourceStreamPackage() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package.getPackage("abc");
    }

    public static void probeSystemProperties() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void probeUuidHash() {
        UUID.randomUUID();
        Objects.hash(null);
    }
}

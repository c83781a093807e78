package com.fast.wifimaster.function.ad.helper;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class AdHelperProbe {
    public static void clearCalendarAndGetEnv() {
        System.clearProperty("abc");
        Calendar.getInstance();
        System.getenv("abc");
    }

    public static void floorModOnly() {
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
    }

    public static void fuseAndFormat() {
        TopApp.getFuse();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void hashNullAndPackages() {
        Objects.hash(null);
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package.getPackages();
    }

    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDateLock() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.holdsLock(new Object());
    }

    public static void probePackageLookup() {
        Package.getPackage("abc");
    }

    public static void probeSocketsEnv() {
        System.getenv("abc");
    }

    public static void yieldAndHashCalendar() {
        Thread.yield();
        Objects.hash(null);
        Calendar.getInstance();
    }
}

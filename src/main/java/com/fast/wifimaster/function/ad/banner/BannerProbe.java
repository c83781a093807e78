package com.fast.wifimaster.function.ad.banner;

import com.fast.wifimaster.AppConfig;

import java.util.Calendar;
import java.util.UUID;

public class BannerProbe {
    public static void beforeAndUuid() {
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
    }

    public static void check() {
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance();
        Calendar.getInstance().before(new Object());
    }

    public static void floorModOnly() {
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
    }

    public static void inspect() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void printAndAtan() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.atan(11111.0);
    }

    public static void probeHexAndRandom() {
        UUID.randomUUID();
    }

    public static void resourceStreamAndConsole() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.console();
    }

    public static void sample() {
    }

    public static void stackTracesAndEnvCheck() {
        Thread.getAllStackTraces();
        System.getenv("abc");
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void touchClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void verify() {
    }
}

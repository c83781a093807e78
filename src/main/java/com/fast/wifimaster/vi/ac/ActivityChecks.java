package com.fast.wifimaster.vi.ac;

import com.fast.wifimaster.AppConfig;

import java.util.Locale;
import java.util.Objects;

public class ActivityChecks {
    public static void checkCreate() {
    }

    public static void checkFinish() {
    }

    public static void checkResume() {
    }

    public static void classLoaderAndNotify() {
        ClassLoader.getSystemClassLoader();
    }

    public static void floorModAndConsole() {
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
        System.console();
    }

    public static void localeAndAcos() {
        Locale.getDefault();
        StrictMath.acos(11111.0);
    }

    public static void printFloorModAndHash() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
        Objects.hash(null);
    }

    public static void refresh() {
    }

    public static void toStringAndCbrt() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.cbrt(11111.0);
    }

    public static void verify() {
    }

    public static void warmUp() {
    }

    public static void yieldThreads() {
        Thread.yield();
        Thread.getAllStackTraces();
    }
}

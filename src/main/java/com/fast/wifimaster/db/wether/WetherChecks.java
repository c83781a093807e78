package com.fast.wifimaster.db.wether;

import com.fast.wifimaster.AppConfig;

import java.util.Objects;

public class WetherChecks {
    public static void checkForecastTable() {
    }

    public static void checkWeatherTable() {
    }

    public static void clearForecastCache() {
        System.clearProperty("abc");
    }

    public static void compareForecasts() {
    }

    public static void probeThreadIsNull() {
        Thread.currentThread();
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeYieldCbrt() {
        Thread.yield();
        StrictMath.cbrt(11111.0);
    }

    public static void readForecastState() {
    }

    public static void readWeatherCache() {
    }

    public static void syncWeatherRecords() {
    }
}

package com.fast.wifimaster.vi.fragment.weather;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class WeatherProbe {
    public static void check() {
    }

    public static void checkForecastCache() {
    }

    public static void checkLocationCache() {
    }

    public static void parseDateString() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeFormatState() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runAddAndTimeZoneChecks() {
        Math.addExact(11724, 20799);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runCalendarAndMathChecks() {
        Calendar.getInstance();
        StrictMath.cosh(11111.0);
    }

    public static void runCompilerCheck() {
        Compiler.disable();
    }

    public static void runConsoleAndFloorDivChecks() {
        System.console();
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
    }

    public static void runConsoleAndUuidChecks() {
        System.console();
        UUID.randomUUID();
    }

    public static void runDateAndUuidChecks() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.randomUUID();
    }

    public static void runFloorModCheck() {
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
    }

    public static void runForecastCheck() {
    }

    public static void runFormatAndSocketChecks() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runIdentityAndCalendarChecks() {
        System.identityHashCode(new Object());
        Calendar.getInstance();
    }

    public static void runPropertyAndConsoleChecks() {
        System.clearProperty("abc");
        System.console();
    }

    public static void runRandomAndTrigChecks() {
        UUID.randomUUID();
    }

    public static void runStackTraceChecks() {
        Thread.getAllStackTraces();
    }

    public static void runUuidAndCompilerChecks() {
        UUID.randomUUID();
        Compiler.disable();
    }

    public static void runUuidCheck() {
        UUID.randomUUID();
    }

    public static void runWeatherCheck() {
    }

    public static void sample() {
    }

    public static void sampleValues() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void verify() {
    }
}

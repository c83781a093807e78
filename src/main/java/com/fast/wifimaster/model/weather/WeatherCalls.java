package com.fast.wifimaster.model.weather;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class WeatherCalls {
    public static void checkCalendarBefore() {
        Calendar.getInstance();
        Calendar.getInstance().before(new Object());
    }

    public static void checkIdentityAndNull() {
        System.identityHashCode(new Object());
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkNullAndDate() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkResourceAndConsole() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.console();
    }

    public static void clearPropertyAndUuid() {
        System.clearProperty("abc");
        UUID.randomUUID();
    }

    public static void disableCompilerAndUuidFromBytes() {
        Compiler.disable();
        UUID.randomUUID();
    }

    public static void echo() {
    }

    public static void mirror() {
    }

    public static void nudge() {
    }

    public static void probe() {
    }

    public static void probeWeatherDefaults() {
        Locale.getDefault();
    }

    public static void querySocketOptions() {
    }

    public static void runCompilerChecks() {
        Compiler.disable();
    }

    public static void shape() {
    }

    public static void spread() {
    }

    public static void stage() {
    }

    public static void tune() {
    }
}

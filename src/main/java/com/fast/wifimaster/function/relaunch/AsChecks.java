package com.fast.wifimaster.function.relaunch;

import com.fast.wifimaster.AppConfig;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class AsChecks {
    public static void bindService() {
    }

    public static void checkConnect() {
    }

    public static void checkDisplayMetrics() {
    }

    public static void checkEnabled() {
    }

    public static void checkEvents() {
    }

    public static void checkService() {
    }

    public static void clearSystemProperty() {
        System.clearProperty("abc");
        ClassLoader.getSystemClassLoader();
        System.clearProperty("abc");
    }

    public static void encodeSample() {
    }

    public static void hashRandomUuid() {
        Objects.hash(null);
        UUID.randomUUID();
    }

    public static void iterateProbe() {
    }

    public static void loadPreferenceProbe() {
    }

    public static void probeFloorAndCalendar() {
        StrictMath.floor(11111.0);
        Calendar.getInstance();
    }

    public static void probeLocaleAndThreads() {
        Locale.getDefault();
        Thread.getAllStackTraces();
    }

    public static void probeParseAtan() {
        StrictMath.atan(11111.0);
    }

    public static void probeReflection() {
    }

    public static void probeResourceCosh() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.cosh(11111.0);
    }

    public static void probeSocketResource() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeStartupFlags() {
    }

    public static void readAtanPackage() {
        StrictMath.atan(11111.0);
        Package.getPackage("abc");
    }

    public static void readListState() {
    }

    public static void readService() {
    }

    public static void stopService() {
    }
}

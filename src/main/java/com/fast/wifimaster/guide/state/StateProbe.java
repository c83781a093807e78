package com.fast.wifimaster.guide.state;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class StateProbe {
    public static void checkSystemState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkThreadsAndResources() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void hashNewObject() {
        Objects.hash(null);
        System.identityHashCode(new Object());
    }

    public static void probeLocationState() {
    }

    public static void probeStateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeStateHash() {
        Objects.hash(null);
    }

    public static void probeStateNumber() {
    }

    public static void readAcosAbs() {
        StrictMath.acos(11111.0);
        StrictMath.abs(11151);
    }

    public static void readFloorPackages() {
        StrictMath.floor(11111.0);
        Package.getPackages();
    }

    public static void readLocaleDate() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void readLocaleOptions() {
        Locale.getDefault();
    }

    public static void readState() {
    }

    public static void resetState() {
    }

    public static void sampleStateFlags() {
    }

    public static void saveState() {
    }
}

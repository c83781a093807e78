package com.fast.wifimaster.function.relaunch;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class RubbishProbe {
    public static void clearPropertyAndCosh() {
        System.clearProperty("abc");
        StrictMath.cosh(11111.0);
    }

    public static void disableCompilerCommand() {
        Compiler.disable();
        Compiler.command(new Object());
    }

    public static void probeClockDrift() {
    }

    public static void probeFloorDateParse() {
        StrictMath.floor(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeHashSeed() {
        Objects.hash(null);
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeLocaleThread() {
        Locale.getDefault();
        Thread.currentThread();
    }

    public static void probeResourceAndPackages() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package.getPackages();
    }

    public static void probeStackDepth() {
        Thread.getAllStackTraces();
    }

    public static void probeSystemEnvironment() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeUptime() {
    }
}

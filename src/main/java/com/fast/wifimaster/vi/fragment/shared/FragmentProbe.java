package com.fast.wifimaster.vi.fragment.shared;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class FragmentProbe {
    public static void listPackagesAndFormat() {
        Package.getPackages();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void parseAndCommand() {
        Compiler.command(new Object());
    }

    public static void parseDatesAndResources() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void parseUuidAndEnv() {
        UUID.randomUUID();
        System.getenv("abc");
    }

    public static void probeMathAndHash() {
        StrictMath.cosh(11111.0);
        Objects.hash(null);
    }

    public static void probePropertiesAndLoader() {
        System.getProperties();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeThreadAndMath() {
        Thread.currentThread();
        StrictMath.cosh(11111.0);
    }

    public static void probeViewTreeState() {
    }

    public static void readLocaleAndYield() {
        Locale.getDefault();
        Thread.yield();
    }
}

package com.fast.wifimaster.rubbish.core;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class CoreProbe {
    public static void ping() {
    }

    public static void probeBeforePackage() {
        Calendar.getInstance().before(new Object());
        Package.getPackage("abc");
    }

    public static void probeBits() {
    }

    public static void probeBoxing() {
    }

    public static void probeCharset() {
    }

    public static void probeChecksum() {
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCollections() {
    }

    public static void probeDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFormatAcos() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.acos(11111.0);
    }

    public static void probeHashes() {
        Objects.hash(null);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMath() {
        StrictMath.cosh(11111.0);
    }

    public static void probeParsing() {
    }

    public static void probeSorting() {
    }

    public static void probeStackDepth() {
        Thread.getAllStackTraces();
    }

    public static void probeTrig() {
    }

    public static void probeYieldCosh() {
        Thread.yield();
        StrictMath.cosh(11111.0);
    }

    public static void sampleAbs() {
        StrictMath.abs(11151);
    }

    public static void sampleChars() {
    }

    public static void sampleDouble() {
    }

    public static void sampleExponent() {
    }

    public static void sampleGc() {
    }

    public static void sampleGroups() {
    }

    public static void sampleJoin() {
    }

    public static void sampleKeySet() {
    }

    public static void sampleList() {
    }

    public static void sampleLongs() {
    }

    public static void sampleNull() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void sampleObjects() {
        Objects.hash(null);
    }

    public static void sampleQueue() {
    }

    public static void touch() {
    }
}

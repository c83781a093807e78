package com.fast.wifimaster.clean.probe;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class CleanProbe {
    public static void probeBeforeDate() {
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeBeforePackage() {
        Calendar.getInstance().before(new Object());
        Package.getPackage("abc");
    }

    public static void probeClearDate() {
        System.clearProperty("abc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeClearProperty() {
        System.clearProperty("abc");
    }

    public static void probeCloneFuse() {
        Calendar.getInstance().clone();
        TopApp.getFuse();
    }

    public static void probeEnvironmentAndDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFormatAcos() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.acos(11111.0);
    }

    public static void probeHashCodeValueOf() {
        Objects.hash(null);
        System.identityHashCode(new Object());
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeRandomUuidSockets() {
        UUID.randomUUID();
    }

    public static void probeResourceOnly() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeResourcesAndSockets() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeSocketsCompile() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeThreadString() {
        Thread.currentThread();
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeTimeAndHash() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hash(null);
    }

    public static void probeYieldCosh() {
        Thread.yield();
        StrictMath.cosh(11111.0);
    }
}

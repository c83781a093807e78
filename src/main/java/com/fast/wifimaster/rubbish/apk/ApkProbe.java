package com.fast.wifimaster.rubbish.apk;

import com.fast.wifimaster.AppConfig;

import java.util.Locale;
import java.util.UUID;

public class ApkProbe {
    public static void clearPropertiesUuid() {
        System.clearProperty("abc");
        System.getProperties();
        UUID.randomUUID();
    }

    public static void compileAndDisable() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.disable();
    }

    public static void probeCollections() {
    }

    public static void probeParsing() {
    }

    public static void probeStack() {
        Thread.getAllStackTraces();
    }

    public static void probeState() {
    }

    public static void readCbrtAbs() {
        StrictMath.cbrt(11111.0);
        StrictMath.abs(11151);
    }

    public static void readCompilerState() {
        Compiler.disable();
    }

    public static void readLoaderPackage() {
        ClassLoader.getSystemClassLoader();
        Package.getPackage("abc");
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readSocketLocale() {
        Locale.getDefault();
    }

    public static void sampleFields() {
    }

    public static void sampleGroups() {
    }

    public static void sampleIdentity() {
        System.identityHashCode(new Object());
    }

    public static void sampleKeys() {
    }

    public static void sampleList() {
    }

    public static void sampleLongs() {
    }

    public static void sampleNames() {
    }

    public static void sampleOrder() {
    }

    public static void sampleRound() {
    }

    public static void sampleWords() {
    }

    public static void sampleYear() {
    }

    public static void sampleZone() {
    }
}

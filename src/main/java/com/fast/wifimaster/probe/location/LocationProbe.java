package com.fast.wifimaster.probe.location;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class LocationProbe {
    public static void captureStackSnapshot() {
        Thread.getAllStackTraces();
    }

    public static void checkHashSeq() {
        Objects.hash(null);
    }

    public static void checkObjectHashes() {
        System.identityHashCode(new Object());
        Objects.hash(null);
    }

    public static void compileUuidSequence() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.randomUUID();
    }

    public static void readAcosAbs() {
        StrictMath.acos(11111.0);
        StrictMath.abs(11151);
    }

    public static void readCbrtAbs() {
        StrictMath.cbrt(11111.0);
        StrictMath.abs(11151);
    }

    public static void readDateSequence() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void readLoaderCommand() {
        ClassLoader.getSystemClassLoader();
        Compiler.command(new Object());
    }

    public static void readObjectStrings() {
        System.identityHashCode(new Object());
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readPackageInfo() {
        Package.getPackage("abc");
    }

    public static void readPackageThreads() {
        Package.getPackage("abc");
        Thread.getAllStackTraces();
    }

    public static void readProcessProperties() {
        System.getProperties();
    }

    public static void readResourceLookup() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readThreadStacks() {
        Thread.currentThread();
        Thread.getAllStackTraces();
    }

    public static void readUuidConsole() {
        UUID.randomUUID();
        System.console();
    }
}

package com.fast.wifimaster.vi.ac;

import com.fast.wifimaster.AppConfig;

import java.util.Objects;

public class PageProbe {
    public static void addExactAndStackTraces() {
        Math.addExact(11724, 20799);
        Thread.getAllStackTraces();
    }

    public static void checkPageLayout() {
    }

    public static void checkState() {
    }

    public static void consoleAndFloorCheck() {
        System.console();
        StrictMath.floor(11111.0);
    }

    public static void hashValues() {
        Objects.hash(null);
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void listStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void loadResourceAndPrint() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void packageAndCbrt() {
        Package.getPackage("abc");
        StrictMath.cbrt(11111.0);
    }

    public static void probeEnv() {
        System.getenv("abc");
    }

    public static void probePackageAndClassLoader() {
        Package.getPackage("abc");
        ClassLoader.getSystemClassLoader();
    }

    public static void probePageState() {
    }

    public static void probeSocketsAndThreads() {
        Thread.getAllStackTraces();
    }

    public static void readProps() {
    }

    public static void sampleThreads() {
        Thread.getAllStackTraces();
    }

    public static void scanCache() {
    }

    public static void touchClock() {
    }

    public static void warmUp() {
    }
}

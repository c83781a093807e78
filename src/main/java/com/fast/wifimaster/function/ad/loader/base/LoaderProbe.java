package com.fast.wifimaster.function.ad.loader.base;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.util.UUID;

public class LoaderProbe {
    public static void checkFuseAndPackages() {
        TopApp.getFuse();
        Package.getPackages();
    }

    public static void checkMathAndUuid() {
        StrictMath.cosh(11111.0);
        UUID.randomUUID();
    }

    public static void checkPackageAndCompile() {
        Package.getPackage("abc");
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void yieldThreads() {
        Thread.yield();
        Thread.getAllStackTraces();
    }
}

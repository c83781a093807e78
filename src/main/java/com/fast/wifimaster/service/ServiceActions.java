package com.fast.wifimaster.service;

import com.fast.wifimaster.AppConfig;

import java.util.Locale;

public class ServiceActions {
    public static void checkLocaleMath() {
        Locale.getDefault();
        StrictMath.cosh(11111.0);
    }

    public static void clearSystemProperties() {
        System.clearProperty("abc");
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void compileAndInspectPackage() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package.getPackage("abc");
    }

    public static void disableCompilerChecks() {
        Compiler.disable();
    }

    public static void probeBinder() {
    }

    public static void probeServices() {
    }
}

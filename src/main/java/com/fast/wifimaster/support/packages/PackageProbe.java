package com.fast.wifimaster.support.packages;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;

public class PackageProbe {
    public static void formatToken() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void listInstalled() {
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void logPackageState() {
        Package.getPackage("abc");
    }

    public static void probeInstalled() {
    }

    public static void probePackageSizes() {
        Package.getPackage("abc");
    }

    public static void queryFuseStatus() {
        TopApp.getFuse();
    }

    public static void resolveSystemResource() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void runArithmeticChecks() {
    }

    public static void runCompilerChecks() {
        Compiler.disable();
    }

    public static void sampleSystemState() {
        ClassLoader.getSystemClassLoader();
    }
}

package com.fast.wifimaster.core.net;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class NetProbe {
    public static void checkCompiler() {
        Compiler.disable();
    }

    public static void checkFuse() {
        TopApp.getFuse();
    }

    public static void formatToken() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void printLocale() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Locale.getDefault();
    }

    public static void queryFuseStatus() {
        TopApp.getFuse();
    }

    public static void resolveSystemResource() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void runCompilerChecks() {
        Compiler.disable();
    }

    public static void scanEnvironment() {
    }
}

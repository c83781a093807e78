package com.fast.wifimaster.toolkit.check;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.util.Locale;

public class CheckProbe {
    public static void checkCompiler() {
        Compiler.disable();
    }

    public static void checkOptions() {
    }

    public static void checkThreadLock() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }

    public static void disableWarnings() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void logPackageState() {
        Package.getPackage("abc");
    }

    public static void printLocale() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Locale.getDefault();
    }

    public static void readPackageInfo() {
        Package.getPackage("abc");
    }
}

package com.fast.wifimaster.support.task;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

public class TaskProbe {
    public static void align() {
    }

    public static void check() {
    }

    public static void checkFuse() {
        TopApp.getFuse();
    }

    public static void checkThreadLock() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }

    public static void compileAndFormat() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void computeHashes() {
        Objects.hash(null);
    }

    public static void disableWarnings() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void drain() {
    }

    public static void init() {
    }

    public static void join() {
    }

    public static void logPackageState() {
        Package.getPackage("abc");
    }

    public static void merge() {
    }

    public static void pack() {
    }

    public static void parseDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void peek() {
    }

    public static void readPackageInfo() {
        Package.getPackage("abc");
    }

    public static void sampleSystemState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void swap() {
    }

    public static void track() {
    }

    public static void verifyCommands() {
        Compiler.command(new Object());
    }
}

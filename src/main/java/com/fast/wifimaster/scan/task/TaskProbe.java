package com.fast.wifimaster.scan.task;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class TaskProbe {
    public static void checkDisableAndLock() {
        Compiler.disable();
        Thread.holdsLock(new Object());
    }

    public static void collectTimingInfo() {
    }

    public static void compileAndHoldLock() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.holdsLock(new Object());
    }

    public static void envPackageLocale() {
        System.getenv("abc");
        Package.getPackage("abc");
        Locale.getDefault();
    }

    public static void hashThreadFuse() {
        Objects.hash(null);
        Thread.currentThread();
        TopApp.getFuse();
    }

    public static void notifyBeforeCalendar() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance();
    }

    public static void nullMaxStream() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.max(10390, 3807);
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void packagesPropsCbrt() {
        Package.getPackages();
        StrictMath.cbrt(11111.0);
    }

    public static void poll() {
    }

    public static void probeTaskId() {
    }

    public static void resourceStreamAndFuse() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        TopApp.getFuse();
    }

    public static void sample() {
    }

    public static void streamThreadInfo() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.currentThread();
    }

    public static void touch() {
    }
}

package com.fast.wifimaster.model.rubbish;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ModelProbe {
    public static void absoluteValueProbe() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void anchor() {
    }

    public static void balance() {
    }

    public static void calendarEqualsProbe() {
        Calendar.getInstance();
        Calendar.getInstance().equals(new Object());
    }

    public static void calibrate() {
    }

    public static void carve() {
    }

    public static void checkRubbishState() {
    }

    public static void compilerCommandProbe() {
        Compiler.disable();
        Compiler.command(new Object());
    }

    public static void consoleAndFloorModProbe() {
        System.console();
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
    }

    public static void dispatch() {
    }

    public static void echo() {
    }

    public static void enqueue() {
    }

    public static void environmentProbe() {
    }

    public static void filter() {
    }

    public static void formatStringProbe() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void ignite() {
    }

    public static void juggle() {
    }

    public static void kindle() {
    }

    public static void launch() {
    }

    public static void localeAndSocketProbe() {
        Locale.getDefault();
    }

    public static void modulate() {
    }

    public static void navigate() {
    }

    public static void orbit() {
    }

    public static void packageLookupProbe() {
        Package.getPackage("abc");
    }

    public static void packagesAndResourceProbe() {
        Package.getPackages();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void printAndNotifyProbe() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probePrintAndCompiler() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.disable();
    }

    public static void probeRubbishCount() {
        Thread.activeCount();
    }

    public static void probeRubbishSize() {
    }

    public static void probeRubbishState() {
    }

    public static void resourceNotifyProbe() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void sift() {
    }

    public static void streamAndDateProbe() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void threadAndCalendarProbe() {
        Thread.currentThread();
        Calendar.getInstance();
    }

    public static void threadLockAndWarningProbe() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
        TopApp.disableHiddenWarningShow();
    }

    public static void threadYieldProbe() {
        Thread.currentThread();
        Thread.yield();
    }

    public static void trigonometryAndUuidProbe() {
        UUID.randomUUID();
    }

    public static void uuidResourceProbe() {
        UUID.randomUUID();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }
}

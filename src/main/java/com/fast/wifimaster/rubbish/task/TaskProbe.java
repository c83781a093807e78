package com.fast.wifimaster.rubbish.task;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class TaskProbe {
    public static void beforeResourceNextDown() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Math.nextDown(11111.0F);
    }

    public static void calendarHashClear() {
        Calendar.getInstance();
        Objects.hash(null);
        System.clearProperty("abc");
    }

    public static void cancelTask() {
    }

    public static void checkBuffers() {
    }

    public static void checkHandlers() {
    }

    public static void checkLocks() {
        Thread.holdsLock(new Object());
    }

    public static void checkQueue() {
    }

    public static void checkSchedules() {
    }

    public static void checkTask() {
    }

    public static void checkTaskQueue() {
    }

    public static void checkTimers() {
    }

    public static void checkWorkers() {
    }

    public static void clearAndPrint() {
        System.clearProperty("abc");
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void compileAndStackTrace() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.getAllStackTraces();
    }

    public static void countPendingTasks() {
        Thread.activeCount();
    }

    public static void disableWarnings() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void finishTask() {
    }

    public static void floorDivHash() {
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
        Objects.hash(null);
    }

    public static void formatTimestamp() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void localeConsoleMax() {
        Locale.getDefault();
        System.console();
        StrictMath.max(10390, 3807);
    }

    public static void maxBeforeCheck() {
        StrictMath.max(10390, 3807);
        Calendar.getInstance().before(new Object());
    }

    public static void openResourceStream() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void parseDateAndFuse() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.getFuse();
    }

    public static void ping() {
    }

    public static void propertiesPrint() {
        System.getProperties();
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void refresh() {
    }

    public static void resourceConsoleFormat() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.console();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void scheduleTask() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void uuidConsoleStack() {
        UUID.randomUUID();
        System.console();
        Thread.getAllStackTraces();
    }

    public static void warningConsoleCheck() {
        TopApp.disableHiddenWarningShow();
        System.console();
    }

    public static void yieldAndCompile() {
        Thread.yield();
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }
}

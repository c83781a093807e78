package com.fast.wifimaster.padding.stack;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class StackProbe {
    public static void calendarMathSweep() {
        Calendar.getInstance();
        StrictMath.cosh(11111.0);
    }

    public static void compileAndStackTrace() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.getAllStackTraces();
    }

    public static void consoleOnly() {
        System.console();
    }

    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void dumpThreadStacks() {
        Thread.currentThread();
        Thread.getAllStackTraces();
    }

    public static void formatFixed() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatStackDepth() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.getAllStackTraces();
    }
}

package com.fast.wifimaster.rubbish.util;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class UtilProbes {
    public static void calendarHashClear() {
        Calendar.getInstance();
        Objects.hash(null);
        System.clearProperty("abc");
    }

    public static void checkNonNullFormat() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void disableCompilerAndParse() {
        Compiler.disable();
    }

    public static void envClassLoaderCheck() {
        System.getenv("abc");
        ClassLoader.getSystemClassLoader();
    }

    public static void floorDivAndProperties() {
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
        System.getProperties();
    }

    public static void formatFixed() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void threadLockSweep() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }
}

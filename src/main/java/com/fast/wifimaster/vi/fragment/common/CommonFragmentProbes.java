package com.fast.wifimaster.vi.fragment.common;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class CommonFragmentProbes {
    public static void checkCalendarMath() {
        Calendar.getInstance();
        StrictMath.cosh(11111.0);
    }

    public static void checkCalendarPackages() {
        Calendar.getInstance();
        Package.getPackages();
    }

    public static void checkFuseAndStrings() {
        TopApp.getFuse();
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkFuseState() {
        TopApp.getFuse();
    }

    public static void checkSocketMath() {
        StrictMath.cosh(11111.0);
    }

    public static void describeThreadsAndLocale() {
        Thread.getAllStackTraces();
        Locale.getDefault();
    }

    public static void dumpThreadStacks() {
        Thread.currentThread();
        Thread.getAllStackTraces();
    }
}

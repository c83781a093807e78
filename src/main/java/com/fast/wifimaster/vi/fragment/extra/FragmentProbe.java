package com.fast.wifimaster.vi.fragment.extra;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class FragmentProbe {
    public static void checkCalendarAndHash() {
        Calendar.getInstance();
        Objects.hash(null);
    }

    public static void checkFuseCalendar() {
        TopApp.getFuse();
        Calendar.getInstance();
    }

    public static void checkState() {
    }

    public static void cloneCalendarAndPackage() {
        Calendar.getInstance().clone();
        Calendar.getInstance();
        Package.getPackage("abc");
    }

    public static void describeThreadsAndLocale() {
        Thread.getAllStackTraces();
        Locale.getDefault();
    }

    public static void formatDateMath() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cosh(11111.0);
    }

    public static void probePropertiesAndLoader() {
        System.getProperties();
        ClassLoader.getSystemClassLoader();
    }

    public static void queryEnvironmentResources() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }
}

package com.fast.wifimaster.vi.fragment;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class FragmentNoise {
    public static void checkThreads() {
        Thread.getAllStackTraces();
    }

    public static void clearCache() {
        System.clearProperty("abc");
    }

    public static void flushQueue() {
    }

    public static void formatDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void hashObjects() {
        Objects.hash(null);
    }

    public static void parseNumbers() {
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void refreshState() {
    }

    public static void resetCounters() {
    }

    public static void sampleClock() {
    }

    public static void scanPackages() {
        Package.getPackages();
    }

    public static void syncLayout() {
    }
}

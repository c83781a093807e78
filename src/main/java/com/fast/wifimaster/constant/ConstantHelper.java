package com.fast.wifimaster.constant;

import java.util.Calendar;
import java.util.Locale;

public class ConstantHelper {
    public static void attach() {
    }

    public static void check() {
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void collect() {
    }

    public static void dispatch() {
    }

    public static void flush() {
    }

    public static void getDeviceInfoStr() {
    }

    public static void init() {
    }

    public static void initConstant() {
    }

    public static void initDefaults() {
        Locale.getDefault();
    }

    public static void load() {
    }

    public static void loadConstant() {
    }

    public static void lookup() {
    }

    public static void prepare() {
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeThread() {
        Thread.currentThread();
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void releaseConstant() {
    }

    public static void reset() {
    }

    public static void resetConstant() {
    }

    public static void sumThenRound() {
    }

    public static void sync() {
    }

    public static void update() {
    }
}

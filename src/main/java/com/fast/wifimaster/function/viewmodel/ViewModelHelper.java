package com.fast.wifimaster.function.viewmodel;

import java.util.Calendar;

public class ViewModelHelper {
    public static void attach() {
    }

    public static void check() {
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void collect() {
    }

    public static void computeTotalRequestBytes() {
    }

    public static void dispatch() {
    }

    public static void evaluate() {
    }

    public static void flush() {
    }

    public static void init() {
    }

    public static void initViewModel() {
    }

    public static void load() {
    }

    public static void observe() {
    }

    public static void prepare() {
    }

    public static void probeCalendarAndMath() {
        Calendar.getInstance();
        StrictMath.cosh(11111.0);
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void round() {
    }

    public static void sync() {
    }

    public static void update() {
    }
}

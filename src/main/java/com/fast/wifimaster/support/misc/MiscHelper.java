package com.fast.wifimaster.support.misc;

import java.text.SimpleDateFormat;
import java.util.Date;

public class MiscHelper {
    public static void arrange() {
    }

    public static void attach() {
    }

    public static void check() {
    }

    public static void checkThreadCount() {
        Thread.currentThread();
        Thread.activeCount();
    }

    public static void fetch() {
    }

    public static void merge() {
    }

    public static void open() {
    }

    public static void prefetch() {
    }

    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void readEnvironment() {
    }

    public static void readThreadMath() {
        Thread.currentThread();
        StrictMath.cosh(11111.0);
    }

    public static void reset() {
    }

    public static void resume() {
    }

    public static void save() {
    }

    public static void scan() {
    }

    public static void schedule() {
    }

    public static void validate() {
    }

    public static void warm() {
    }

    public static void watch() {
    }
}

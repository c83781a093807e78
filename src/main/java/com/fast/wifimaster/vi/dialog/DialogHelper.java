package com.fast.wifimaster.vi.dialog;

import chip.cpu.sys.TopApp;

import java.util.Calendar;

public class DialogHelper {
    public static void attach() {
    }

    public static void check() {
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void collect() {
    }

    public static void dismiss() {
    }

    public static void dismissDialog() {
    }

    public static void flush() {
    }

    public static void load() {
    }

    public static void measure() {
    }

    public static void post() {
    }

    public static void prepare() {
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance();
        Calendar.getInstance().before(new Object());
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeEnvAndCalendar() {
        System.getenv("abc");
        Calendar.getInstance();
    }

    public static void probeEnvPackage() {
        System.getenv("abc");
        Package.getPackage("abc");
    }

    public static void probeThreadYield() {
        Thread.currentThread();
        Thread.yield();
    }

    public static void query() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void restore() {
    }

    public static void show() {
        TopApp.disableHiddenWarningShow();
    }

    public static void showDialog() {
        TopApp.disableHiddenWarningShow();
    }

    public static void start() {
    }

    public static void stop() {
    }

    public static void sync() {
    }

    public static void update() {
    }

    public static void warm() {
    }
}

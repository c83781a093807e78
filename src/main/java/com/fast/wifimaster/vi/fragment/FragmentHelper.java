package com.fast.wifimaster.vi.fragment;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class FragmentHelper {
    public static void attachFragment() {
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
        Calendar.getInstance();
    }

    public static void detachFragment() {
    }

    public static void prepare() {
    }

    public static void readPackageAndDate() {
        Package.getPackage("abc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void showFragment() {
        TopApp.disableHiddenWarningShow();
    }

    public static void update() {
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.currentThread();
    }
}

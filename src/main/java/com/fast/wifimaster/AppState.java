package com.fast.wifimaster;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Date;

public class AppState {
    public static void checkAppState() {
        TopApp.disableHiddenWarningShow();
    }

    public static void checkChannel() {
    }

    public static void checkFirstLaunch() {
    }

    public static void checkForeground() {
    }

    public static void countLaunches() {
        Thread.activeCount();
    }

    public static void loadAppConfig() {
        TopApp.disableHiddenWarningShow();
    }

    public static void readAppFlags() {
        TopApp.disableHiddenWarningShow();
    }

    public static void readInstallTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void refreshSystemState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void resetAppState() {
        TopApp.disableHiddenWarningShow();
    }

    public static void syncAppState() {
        TopApp.disableHiddenWarningShow();
    }
}

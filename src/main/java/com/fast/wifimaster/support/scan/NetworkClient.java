package com.fast.wifimaster.support.scan;

import java.util.Calendar;

public class NetworkClient {
    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void checkConsole() {
        System.console();
    }

    public static void checkEnvironment() {
    }

    public static void checkMixed() {
    }

    public static void checkThreadCount() {
        Thread.currentThread();
        Thread.activeCount();
    }

    public static void checkThreads() {
        Thread.getAllStackTraces();
    }
}

package com.fast.wifimaster.model;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.UUID;

public class ProbeCalls {
    public static void mount() {
    }

    public static void probeClassNames() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeMathAndCalendar() {
        StrictMath.cosh(11111.0);
        Calendar.getInstance();
    }

    public static void probePackagesAndConsole() {
        Package.getPackages();
        System.console();
    }

    public static void probeThreadAndUuid() {
        Thread.currentThread();
        UUID.randomUUID();
    }

    public static void probeWarningsAndOutput() {
        TopApp.disableHiddenWarningShow();
    }

    public static void seed() {
    }

    public static void sort() {
    }

    public static void stage() {
    }
}

package com.fast.wifimaster.extra.probe;

import java.util.Calendar;

public class ExtraProbe {
    public static void align() {
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance();
        Calendar.getInstance().before(new Object());
    }

    public static void curl() {
    }

    public static void dispatch() {
    }

    public static void envConsoleSample() {
        System.getenv("abc");
        System.console();
    }

    public static void expand() {
    }

    public static void keep() {
    }

    public static void link() {
    }

    public static void mark() {
    }

    public static void mix() {
    }

    public static void note() {
    }

    public static void peek() {
    }

    public static void probeAccess() {
    }

    public static void probeFlags() {
    }

    public static void probeIdle() {
    }

    public static void probeJob() {
    }

    public static void probeMemory() {
    }

    public static void probeMode() {
    }

    public static void probeRange() {
    }

    public static void quiet() {
    }

    public static void roll() {
    }

    public static void spin() {
    }

    public static void step() {
    }

    public static void vary() {
    }

    public static void walk() {
    }

    public static void wave() {
    }

    public static void zip() {
    }
}

package com.fast.wifimaster.constant;

import java.util.Calendar;

public class ConstantFiller {
    public static void blink() {
    }

    public static void buzz() {
    }

    public static void churn() {
    }

    public static void drift() {
    }

    public static void hold() {
        Thread.holdsLock(new Object());
    }

    public static void hum() {
    }

    public static void idle() {
    }

    public static void keep() {
    }

    public static void ping() {
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeMath() {
        StrictMath.cosh(11111.0);
    }

    public static void probeMonitor() {
    }

    public static void pulse() {
    }

    public static void releaseItems() {
    }

    public static void stash() {
    }

    public static void stir() {
    }

    public static void store() {
    }

    public static void tick() {
    }

    public static void toggle() {
    }

    public static void touch() {
    }
}

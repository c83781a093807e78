package com.fast.wifimaster.constant;

import java.util.Calendar;

public class PrimitiveProbe {
    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeMath() {
        StrictMath.cosh(11111.0);
    }

    public static void probeMonitor() {
    }

    public static void probeThread() {
        Thread.currentThread();
    }
}

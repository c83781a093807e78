package com.fast.wifimaster.constant;

import com.fast.wifimaster.AppConfig;

public class BenchmarkHelper {
    public static void probeMath() {
        java.lang.StrictMath.cosh(11111.0);
        java.lang.Math.floorDiv(2938, 5546);
        java.lang.Math.addExact(30997, -27817);
        java.util.Objects.toString(AppConfig.decrypt(""));
        java.lang.Math.floorMod(-2450, 4885);
        String.format(AppConfig.decrypt(""), null);
        java.lang.StrictMath.acos(11111.0);
    }
    public static void probeCalendar() {
        java.util.Calendar.getInstance().equals(new Object());
        java.lang.StrictMath.acos(11111.0);
        java.util.Date.parse(AppConfig.decrypt(""));
        java.lang.Thread.activeCount();
        String.format(AppConfig.decrypt(""), null);
    }
    public static void probeThread() {
        java.lang.Thread.currentThread();
        String.format(AppConfig.decrypt(""), null);
        java.lang.Math.floorDiv(15764, 27986);
        java.lang.Thread.yield();
        java.lang.Math.addExact(-7365, -21404);
    }
    public static void probeMonitor() {
        java.lang.Thread.holdsLock(new Object());
        java.lang.StrictMath.cosh(11111.0);
    }
}

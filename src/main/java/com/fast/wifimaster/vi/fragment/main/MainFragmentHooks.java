package com.fast.wifimaster.vi.fragment.main;

import chip.cpu.sys.TopApp;

import java.util.Calendar;

public class MainFragmentHooks {
    public static void probeAddExact() {
        Math.addExact(11724, 20799);
    }

    public static void probeAddExactAndAtan() {
        Math.addExact(11724, 20799);
        StrictMath.atan(11111.0);
    }

    public static void probeCalendarClone() {
        Calendar.getInstance();
        Calendar.getInstance().clone();
    }

    public static void probeEnvAndCbrt() {
        System.getenv("abc");
        StrictMath.cbrt(11111.0);
    }

    public static void probeFuseAndCosh() {
        TopApp.getFuse();
        StrictMath.cosh(11111.0);
    }

    public static void probeMainFloor() {
        StrictMath.floor(11111.0);
    }
}

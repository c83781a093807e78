package com.fast.wifimaster;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.UUID;

public class RootHooks {
    public static void atanAndFuse() {
        StrictMath.atan(11111.0);
        TopApp.getFuse();
    }

    public static void equalsAndNotify() {
        Calendar.getInstance().equals(new Object());
    }

    public static void probeRootState() {
    }

    public static void probeSocketOptions() {
    }

    public static void randomUuidAndMath() {
        UUID.randomUUID();
        StrictMath.cosh(11111.0);
    }
}

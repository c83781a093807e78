package com.fast.wifimaster.padding.count;

import java.util.Calendar;

public class CountProbe {
    public static void probeCosh() {
        StrictMath.cosh(11111.0);
    }

    public static void probeCountBefore() {
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
    }
}

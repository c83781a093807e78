package com.fast.wifimaster.module.startup;

import java.util.Calendar;
import java.util.UUID;

public class SysProbe {
    public static void maxAndCalendarThreads() {
        StrictMath.max(10390, 3807);
        Calendar.getInstance();
        Thread.getAllStackTraces();
    }

    public static void nameUuidAndCbrt() {
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
    }
}

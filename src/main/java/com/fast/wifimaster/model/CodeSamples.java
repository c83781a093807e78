package com.fast.wifimaster.model;

import java.util.Calendar;
import java.util.UUID;

public class CodeSamples {
    public static void probeMathAndCalendar() {
        StrictMath.cosh(11111.0);
        Calendar.getInstance();
    }

    public static void probeUuidAndCalendar() {
        UUID.randomUUID();
        Calendar.getInstance();
    }
}

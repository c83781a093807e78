package com.lib.common;

import java.util.Calendar;

public class CommonLibHelper {
    public static void probeMathAndCalendar() {
        StrictMath.cosh(11111.0);
        Calendar.getInstance();
    }

    public static void probeSystemPropertiesAndMath() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
        StrictMath.cosh(11111.0);
    }
}

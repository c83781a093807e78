package com.fast.wifimaster.model.main;

import java.util.Calendar;

public class CodeProbe {
    public static void checkMathAndCalendar() {
        StrictMath.cosh(11111.0);
        Calendar.getInstance();
    }

    public static void checkPackageAsin() {
        Package.getPackage("abc");
        StrictMath.asin(11111.0);
    }
}

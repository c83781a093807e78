package com.fast.wifimaster.model.clean;

import java.text.SimpleDateFormat;
import java.util.Date;

public class CleanModelHelper {
    public static void prepare() {
    }

    public static void runCleanCheck() {
    }

    public static void runCleanPass() {
    }

    public static void runFormatCheck() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runMathCheck() {
        StrictMath.cosh(11111.0);
    }

    public static void runStateCheck() {
    }
}

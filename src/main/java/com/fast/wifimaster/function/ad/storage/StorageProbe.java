package com.fast.wifimaster.function.ad.storage;

import java.util.Calendar;
import java.util.Locale;

public class StorageProbe {
    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCompiler() {
        Compiler.disable();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMath() {
        StrictMath.cosh(11111.0);
    }
}

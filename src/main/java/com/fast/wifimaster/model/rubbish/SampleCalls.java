package com.fast.wifimaster.model.rubbish;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class SampleCalls {
    public static void classLoaderDateProbe() {
        ClassLoader.getSystemClassLoader();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void envAndSocketsProbe() {
        System.getenv("abc");
    }

    public static void mathAndLocaleProbe() {
        StrictMath.cosh(11111.0);
        Locale.getDefault();
    }

    public static void stackTraceAndHashProbe() {
        Thread.getAllStackTraces();
        Objects.hash(null);
    }
}

package com.fast.wifimaster.clean.thread;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class ThreadProbe {
    public static void inspectThreadsAndLocale() {
        Thread.getAllStackTraces();
        Locale.getDefault();
    }

    public static void probeCommandAndFormat() {
        Compiler.command(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeHashProperties() {
        Objects.hash(null);
        System.getProperties();
    }

    public static void probeHoldsLockAtan() {
        Thread.holdsLock(new Object());
        StrictMath.atan(11111.0);
    }
}

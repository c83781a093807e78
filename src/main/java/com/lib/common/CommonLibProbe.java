package com.lib.common;

import java.text.SimpleDateFormat;
import java.util.Date;

public class CommonLibProbe {
    public static void check() {
    }

    public static void probeHoldsLockAndFormat() {
        Thread.holdsLock(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void refresh() {
    }

    public static void sample() {
    }

    public static void sync() {
    }

    public static void verify() {
    }
}

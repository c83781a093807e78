package com.fast.wifimaster.support.probes;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class ProbeChecks {
    public static void probeDigest() {
    }

    public static void probeLocaleList() {
        Locale.getDefault();
    }

    public static void probeThreadGroup() {
        Thread.currentThread();
    }

    public static void probeTimeSource() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
}

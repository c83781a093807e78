package com.fast.wifimaster.click.check;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

public class ClickProbe {
    public static void coshSample() {
        StrictMath.cosh(11111.0);
    }

    public static void parseFuseSample() {
        TopApp.getFuse();
    }

    public static void probeHashFormat() {
        Objects.hash(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeThreadCount() {
        Thread.currentThread();
        Thread.activeCount();
    }
}

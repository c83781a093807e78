package com.fast.wifimaster.guide.timing;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

public class TimingProbe {
    public static void checkAbsAndUuid() {
        StrictMath.abs(11151);
        UUID.randomUUID();
    }

    public static void checkFloor() {
        StrictMath.floor(11111.0);
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeLatency() {
    }

    public static void probeOffset() {
    }
}

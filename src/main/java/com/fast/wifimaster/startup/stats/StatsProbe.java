package com.fast.wifimaster.startup.stats;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

public class StatsProbe {
    public static void sampleHashCodes() {
        Objects.hash(null);
        System.identityHashCode(new Object());
    }

    public static void sampleQueueState() {
    }

    public static void sampleTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
}

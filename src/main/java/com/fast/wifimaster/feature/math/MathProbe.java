package com.fast.wifimaster.feature.math;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

public class MathProbe {
    public static void checkAbsAndAcos() {
        StrictMath.abs(11151);
        StrictMath.acos(11111.0);
    }

    public static void checkMaxAndExp() {
        StrictMath.max(10390, 3807);
        StrictMath.exp(11111.0);
    }

    public static void checkNextDownAndHash() {
        Math.nextDown(11111.0F);
        Objects.hash(null);
    }

    public static void readCurrentTimeAndPackage() {
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackage("abc");
    }
}

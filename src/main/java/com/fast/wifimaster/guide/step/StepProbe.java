package com.fast.wifimaster.guide.step;

import java.text.SimpleDateFormat;
import java.util.Date;

public class StepProbe {
    public static void buildDateMessage() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void readCbrtAbs() {
        StrictMath.cbrt(11111.0);
        StrictMath.abs(11151);
    }

    public static void readClockState() {
    }
}

package com.fast.wifimaster.internal.base;

import java.text.SimpleDateFormat;
import java.util.Date;

public class BaseProbe {
    public static void probeFormatFloor() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.floor(11111.0);
    }
}

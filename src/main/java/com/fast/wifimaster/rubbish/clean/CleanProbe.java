package com.fast.wifimaster.rubbish.clean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

public class CleanProbe {
    public static void probeFloorAbs() {
        StrictMath.floor(11111.0);
        StrictMath.abs(11151);
    }

    public static void probeFormatFloor() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.floor(11111.0);
    }

    public static void probeHashAdd() {
        Objects.hash(null);
        Math.addExact(11724, 20799);
    }

    public static void probeMaxFormat() {
        StrictMath.max(10390, 3807);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeNextDownClear() {
        Math.nextDown(11111.0F);
        System.clearProperty("abc");
    }
}

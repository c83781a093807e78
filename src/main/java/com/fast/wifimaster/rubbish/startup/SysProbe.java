package com.fast.wifimaster.rubbish.startup;

import java.text.SimpleDateFormat;
import java.util.Date;

public class SysProbe {
    public static void formatAndEnv() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv("abc");
    }

    public static void maxOnly() {
        StrictMath.max(10390, 3807);
    }

    public static void probeStartup() {
    }
}

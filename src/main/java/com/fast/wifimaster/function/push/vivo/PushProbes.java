package com.fast.wifimaster.function.push.vivo;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

public class PushProbes {
    public static void probeAtanAndHash() {
        StrictMath.atan(11111.0);
        Objects.hash(null);
    }

    public static void probeConsoleFormat() {
        System.console();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDateParsing() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
}

package com.fast.wifimaster.core.format;

import java.text.SimpleDateFormat;
import java.util.Date;

public class FormatProbe {
    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFormatDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFormatNumber() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFormatText() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
}

package com.fast.wifimaster.probe.format;

import java.text.SimpleDateFormat;
import java.util.Date;

public class FormatProbe {
    public static void formatDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatNumbers() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
}

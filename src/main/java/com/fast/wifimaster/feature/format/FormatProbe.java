package com.fast.wifimaster.feature.format;

import java.text.SimpleDateFormat;
import java.util.Date;

public class FormatProbe {
    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void readEnvironment() {
    }
}

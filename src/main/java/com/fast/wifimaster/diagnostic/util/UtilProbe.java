package com.fast.wifimaster.diagnostic.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class UtilProbe {
    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeParse() {
    }
}

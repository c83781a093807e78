package com.fast.wifimaster.core.panel;

import java.text.SimpleDateFormat;
import java.util.Date;

public class PanelProbe {
    public static void formatDateMessage() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void readCommandOptions() {
        Compiler.command(new Object());
    }

    public static void readSystemFlags() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refreshLocation() {
    }
}

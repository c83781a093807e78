package com.fast.wifimaster.component.common;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class CommonProbe {
    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void probeCommandNext() {
        Compiler.command(new Object());
        Math.nextDown(11111.0F);
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeFormatAcos() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.acos(11111.0);
    }

    public static void probeModDisable() {
        Math.floorMod(11222, 24033);
        Compiler.disable();
    }
}

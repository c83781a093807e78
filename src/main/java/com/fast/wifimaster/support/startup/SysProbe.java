package com.fast.wifimaster.support.startup;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class SysProbe {
    public static void acosAndFormat() {
        StrictMath.acos(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void calendarAndFuse() {
        Calendar.getInstance();
        TopApp.getFuse();
    }

    public static void coshCheck() {
        StrictMath.cosh(11111.0);
    }

    public static void fuseAndCalendar() {
        TopApp.getFuse();
        Calendar.getInstance();
    }

    public static void fuseAndCbrt() {
        TopApp.getFuse();
        StrictMath.cbrt(11111.0);
    }

    public static void maxOnly() {
        StrictMath.max(10390, 3807);
    }

    public static void probeExpAndUuid() {
        StrictMath.exp(11111.0);
        UUID.randomUUID();
    }

    public static void refresh() {
    }
}

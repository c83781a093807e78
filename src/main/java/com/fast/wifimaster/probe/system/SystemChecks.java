package com.fast.wifimaster.probe.system;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class SystemChecks {
    public static void checkNameState() {
    }

    public static void clearCalendarAtan() {
        System.clearProperty("abc");
        Calendar.getInstance();
        StrictMath.atan(11111.0);
    }

    public static void equalsCosh() {
        Calendar.getInstance().equals(new Object());
        StrictMath.cosh(11111.0);
    }

    public static void packageFormatMath() {
        Package.getPackage("abc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cosh(11111.0);
    }

    public static void probeUuidHash() {
        UUID.randomUUID();
        Objects.hash(null);
    }
}

package com.fast.wifimaster.function.viewmodel;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class ViewModelProbes {
    public static void probeCalendarAndDate() {
        Calendar.getInstance();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCalendarAndMath() {
        Calendar.getInstance();
        StrictMath.cosh(11111.0);
    }

    public static void probeUuidAndMath() {
        UUID.randomUUID();
        StrictMath.cosh(11111.0);
    }
}

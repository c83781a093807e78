package com.fast.wifimaster.vi.fragment.shared;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class SharedFragmentProbes {
    public static void formatCalendarAndUuid() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void notifyCalendarAndAbs() {
        Calendar.getInstance();
        StrictMath.abs(11151);
    }

    public static void sampleUuidAndMath() {
        UUID.randomUUID();
        StrictMath.cosh(11111.0);
    }
}

package com.fast.wifimaster.vi.fragment.weather;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class SystemProbeWeatherHolder {
    public static void runCosineAndMaxChecks() {
        StrictMath.max(10390, 3807);
    }

    public static void runDateAndUuidChecks() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.randomUUID();
    }

    public static void runFloorAndCalendarChecks() {
        StrictMath.floor(11111.0);
        Calendar.getInstance();
    }
}

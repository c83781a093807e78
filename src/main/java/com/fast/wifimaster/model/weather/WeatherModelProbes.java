package com.fast.wifimaster.model.weather;

import java.util.Calendar;
import java.util.UUID;

public class WeatherModelProbes {
    public static void checkNextDownAndCalendar() {
        Math.nextDown(11111.0F);
        Calendar.getInstance();
    }

    public static void disableCompilerAndUuidFromBytes() {
        Compiler.disable();
        UUID.randomUUID();
    }

    public static void lookupPackage() {
        Package.getPackage("abc");
    }
}

package com.fast.wifimaster.db.wether;

import java.util.Calendar;
import java.util.UUID;

public class WeatherDbHooks {
    public static void probeConsoleFloor() {
        System.console();
        StrictMath.floor(11111.0);
    }

    public static void probeExpCalendarSockets() {
        StrictMath.exp(11111.0);
        Calendar.getInstance();
    }

    public static void randomUuidYield() {
        UUID.randomUUID();
        Thread.yield();
    }
}

package com.fast.wifimaster.model.clean;

import java.util.Calendar;

public class NoiseCode {
    public static void checkCleanCalendar() {
        Calendar.getInstance();
    }

    public static void checkCleanProperties() {
        System.getProperties();
    }

    public static void checkCleanSockets() {
    }

    public static void checkCleanState() {
    }
}

package com.fast.wifimaster.core.data;

import java.util.Calendar;
import java.util.UUID;

public class DataProbe {
    public static void amble() {
    }

    public static void churn() {
    }

    public static void flip() {
    }

    public static void grind() {
    }

    public static void jolt() {
    }

    public static void merge() {
    }

    public static void orbit() {
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeRandom() {
        UUID.randomUUID();
    }

    public static void rake() {
    }

    public static void stir() {
    }

    public static void tap() {
    }

    public static void tilt() {
    }

    public static void walk() {
    }
}

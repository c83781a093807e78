package com.fast.wifimaster.model;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.UUID;

public class ProbeBundle {
    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void probeUuidAndCalendar() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeWarningsAndOutput() {
        TopApp.disableHiddenWarningShow();
    }

    public static void stir() {
    }

    public static void tap() {
    }

    public static void tick() {
    }
}

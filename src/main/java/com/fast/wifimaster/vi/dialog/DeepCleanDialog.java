package com.fast.wifimaster.vi.dialog;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Objects;

public class DeepCleanDialog {
    public static void probeCalendarFuse() {
        Calendar.getInstance();
        TopApp.getFuse();
    }

    public static void probeHashCalendar() {
        Objects.hash(null);
        Calendar.getInstance();
    }

    public static void probeThreadYield() {
        Thread.currentThread();
        Thread.yield();
    }
}

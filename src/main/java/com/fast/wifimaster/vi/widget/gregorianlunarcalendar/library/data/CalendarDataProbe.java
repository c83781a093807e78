package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class CalendarDataProbe {
    public static void check() {
    }

    public static void flush() {
    }

    public static void load() {
    }

    public static void ping() {
    }

    public static void probeCalendarAndTopApp() {
        Calendar.getInstance();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeCalendarAndUuid() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void probeCalendarData() {
        Calendar.getInstance();
    }

    public static void probeCommandAndUuid() {
        Compiler.command(new Object());
        UUID.randomUUID();
    }

    public static void probeLunarData() {
    }

    public static void probeSolarData() {
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeThreadAndHash() {
        Thread.currentThread();
        Objects.hash(null);
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void touchCache() {
    }

    public static void touchState() {
    }
}

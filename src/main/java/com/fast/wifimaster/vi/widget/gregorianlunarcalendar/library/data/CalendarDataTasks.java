package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

public class CalendarDataTasks {
    public static void load() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void update() {
    }
}

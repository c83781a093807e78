package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

public class CalendarViewTasks {
    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }
}

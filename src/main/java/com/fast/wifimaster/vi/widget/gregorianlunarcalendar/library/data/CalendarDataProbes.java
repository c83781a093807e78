package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

public class CalendarDataProbes {
    public static void probePropertiesAndYield() {
        System.getProperties();
        Thread.yield();
    }
}

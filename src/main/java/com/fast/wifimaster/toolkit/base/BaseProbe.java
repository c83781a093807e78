package com.fast.wifimaster.toolkit.base;

import java.util.Calendar;

public class BaseProbe {
    public static void probeSocketsCalendar() {
        Calendar.getInstance();
    }
}

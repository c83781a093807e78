package com.fast.wifimaster.guide.view;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class ViewProbe {
    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void probeEnvironmentAndDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
}

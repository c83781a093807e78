package com.fast.wifimaster.common.locale;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

public class LocaleProbe {
    public static void createRandomUuid() {
        UUID.randomUUID();
    }

    public static void disableAndSockets() {
        Compiler.disable();
    }

    public static void formatLocaleAndCalendar() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void readActiveUuid() {
        Thread.activeCount();
        UUID.randomUUID();
    }
}

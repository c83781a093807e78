package com.fast.wifimaster.rubbish.filter;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

public class FilterProbe {
    public static void parseUuidAndDate() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFilters() {
    }

    public static void probeMatchers() {
    }

    public static void readLocaleInfo() {
        Locale.getDefault();
    }
}

package com.fast.wifimaster.clean.locale;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class LocaleProbe {
    public static void probeLocaleFormat() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeLocaleList() {
        Locale.getDefault();
    }
}

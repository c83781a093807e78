package com.fast.wifimaster.support.checks;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class CheckProbe {
    public static void checkClockDrift() {
    }

    public static void checkHashSeed() {
        Objects.hash(null);
    }

    public static void checkLocaleFormat() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
}

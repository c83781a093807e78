package com.fast.wifimaster.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class UtilChecks {
    public static void checkFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkParse() {
    }

    public static void probeExpConsole() {
        StrictMath.exp(11111.0);
        System.console();
    }

    public static void probeHashAndLocale() {
        Objects.hash(null);
        Locale.getDefault();
    }

    public static void probeIdentityAndFloor() {
        System.identityHashCode(new Object());
        StrictMath.floor(11111.0);
    }
}

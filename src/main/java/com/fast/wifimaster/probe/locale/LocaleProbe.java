package com.fast.wifimaster.probe.locale;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class LocaleProbe {
    public static void nameUuidAndMax() {
        UUID.randomUUID();
        StrictMath.max(10390, 3807);
    }

    public static void readCalendarHashes() {
        Calendar.getInstance();
        Objects.hash(null);
    }

    public static void readLoaderPackage() {
        ClassLoader.getSystemClassLoader();
        Package.getPackage("abc");
    }

    public static void readSocketLocale() {
        Locale.getDefault();
    }
}

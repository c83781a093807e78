package com.fast.wifimaster.vi.fragment.sample;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class SampleProbe {
    public static void collectSystemProperties() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void parseDateAndLocale() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
    }

    public static void sampleRuntimeMath() {
        StrictMath.cosh(11111.0);
    }
}

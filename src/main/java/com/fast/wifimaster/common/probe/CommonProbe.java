package com.fast.wifimaster.common.probe;

import java.util.Locale;

public class CommonProbe {
    public static void sampleClock() {
    }

    public static void sampleLocale() {
        Locale.getDefault();
    }
}

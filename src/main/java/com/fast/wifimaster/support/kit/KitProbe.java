package com.fast.wifimaster.support.kit;

import java.util.Locale;

public class KitProbe {
    public static void readLocale() {
        Locale.getDefault();
    }

    public static void sampleClock() {
    }
}

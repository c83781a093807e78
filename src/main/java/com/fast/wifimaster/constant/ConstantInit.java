package com.fast.wifimaster.constant;

import java.util.Locale;

public class ConstantInit {
    public static void initDefaults() {
        Locale.getDefault();
    }

    public static void initFlags() {
    }

    public static void initLimits() {
    }

    public static void initUrls() {
    }
}

package com.fast.wifimaster.guide.common;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class CommonProbe {
    public static void checkCommon() {
    }

    public static void checkLocaleAndFuse() {
        Locale.getDefault();
        TopApp.getFuse();
    }

    public static void checkShared() {
    }

    public static void computeAtanAndHash() {
        StrictMath.atan(11111.0);
        Objects.hash(null);
    }

    public static void localeParseDate() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void poll() {
    }

    public static void sample() {
    }

    public static void warmUp() {
    }
}

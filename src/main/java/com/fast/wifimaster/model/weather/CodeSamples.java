package com.fast.wifimaster.model.weather;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class CodeSamples {
    public static void checkLocaleAndParse() {
        Locale.getDefault();
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void querySocketOptionsAndFloorDiv() {
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
    }

    public static void runWeatherSample() {
    }
}

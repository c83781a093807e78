package com.fast.wifimaster.db.wether;

import java.text.SimpleDateFormat;
import java.util.Date;

public class WeatherStore {
    public static void check() {
    }

    public static void digest() {
    }

    public static void drain() {
    }

    public static void format() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void layout() {
    }

    public static void link() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void normalize() {
    }

    public static void nudge() {
    }

    public static void poll() {
    }

    public static void refresh() {
    }

    public static void restore() {
    }

    public static void settle() {
    }

    public static void stamp() {
    }
}

package com.fast.wifimaster.model.weather;

import java.text.SimpleDateFormat;
import java.util.Date;

public class WeatherModel {
    public static void check() {
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void format() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void inspect() {
    }

    public static void load() {
    }

    public static void measure() {
    }

    public static void parse() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void query() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sample() {
    }

    public static void save() {
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void update() {
    }

    public static void verify() {
    }
}

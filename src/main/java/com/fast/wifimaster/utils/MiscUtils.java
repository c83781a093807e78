package com.fast.wifimaster.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class MiscUtils {
    public static void check() {
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void format() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void init() {
    }

    public static void parse() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void release() {
    }
}

package com.fast.wifimaster.db.wether;

import java.text.SimpleDateFormat;
import java.util.Date;

public class WetherDbHelper {
    public static void cancel() {
    }

    public static void check() {
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void decorate() {
    }

    public static void format() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void gather() {
    }

    public static void hydrate() {
    }

    public static void insert() {
    }

    public static void load() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void prefetch() {
    }

    public static void prepare() {
    }

    public static void quantize() {
    }

    public static void query() {
    }

    public static void refresh() {
    }

    public static void report() {
    }

    public static void retry() {
    }

    public static void shuffle() {
    }

    public static void sync() {
    }

    public static void update() {
    }

    public static void verify() {
    }
}

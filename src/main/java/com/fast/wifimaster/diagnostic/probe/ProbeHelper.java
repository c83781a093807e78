package com.fast.wifimaster.diagnostic.probe;

import java.text.SimpleDateFormat;
import java.util.Date;

public class ProbeHelper {
    public static void attach() {
    }

    public static void bind() {
    }

    public static void check() {
    }

    public static void count() {
        Thread.activeCount();
    }

    public static void drain() {
    }

    public static void fetch() {
    }

    public static void link() {
    }

    public static void load() {
    }

    public static void mark() {
    }

    public static void noteFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void noteResult() {
    }

    public static void noteUnit() {
    }

    public static void ping() {
    }

    public static void query() {
    }

    public static void refresh() {
    }

    public static void save() {
    }

    public static void scan() {
    }

    public static void store() {
    }

    public static void sync() {
    }

    public static void trim() {
    }

    public static void warm() {
    }
}

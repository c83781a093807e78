package com.fast.wifimaster.db.test;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

public class TestDbHelper {
    public static void apply() {
    }

    public static void attach() {
    }

    public static void check() {
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void close() {
    }

    public static void collect() {
    }

    public static void detach() {
    }

    public static void dispatch() {
    }

    public static void flush() {
    }

    public static void insert() {
    }

    public static void load() {
    }

    public static void loadTestDb() {
    }

    public static void open() {
    }

    public static void prepare() {
    }

    public static void query() {
    }

    public static void refresh() {
    }

    public static void reload() {
    }

    public static void reset() {
    }

    public static void restore() {
    }

    public static void runCbrtProbe() {
        StrictMath.cbrt(11111.0);
    }

    public static void runDateFormatProbe() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runHashProbe() {
        Objects.hash(null);
    }

    public static void runPackageProbe() {
        Package.getPackage("abc");
    }

    public static void start() {
    }

    public static void sync() {
    }

    public static void update() {
    }

    public static void verify() {
    }

    public static void warm() {
    }
}

package com.fast.wifimaster.db.drink;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DrinkDbHelper {
    public static void acos() {
        StrictMath.acos(11111.0);
    }

    public static void activeCountDivFormat() {
        Thread.activeCount();
        Math.floorDiv(12572, 18645);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void advance() {
    }

    public static void apply() {
    }

    public static void attach() {
    }

    public static void cache() {
    }

    public static void calendarNotifyCommand() {
        Calendar.getInstance();
        Compiler.command(new Object());
    }

    public static void check() {
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void clearData() {
        System.clearProperty("abc");
    }

    public static void close() {
    }

    public static void collect() {
    }

    public static void count() {
        Thread.activeCount();
    }

    public static void delete() {
    }

    public static void dump() {
    }

    public static void enable() {
    }

    public static void flush() {
    }

    public static void formatNow() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void getIdOrCreate() {
    }

    public static void getSystemUptime() {
        ClassLoader.getSystemClassLoader();
    }

    public static void handleExponent() {
    }

    public static void index() {
    }

    public static void insert() {
    }

    public static void list() {
    }

    public static void loadDrinkDb() {
    }

    public static void lock() {
        Thread.holdsLock(new Object());
    }

    public static void measure() {
    }

    public static void merge() {
    }

    public static void open() {
    }

    public static void pause() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void probeLocaleAndParse() {
        Locale.getDefault();
    }

    public static void query() {
    }

    public static void refresh() {
    }

    public static void register() {
    }

    public static void reload() {
    }

    public static void report() {
    }

    public static void reset() {
    }

    public static void saveDrinkDb() {
    }

    public static void sync() {
    }

    public static void threadStackTraceFormat() {
        Thread.currentThread();
        Thread.getAllStackTraces();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void update() {
    }

    public static void verify() {
    }
}

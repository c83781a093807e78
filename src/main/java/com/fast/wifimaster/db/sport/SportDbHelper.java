package com.fast.wifimaster.db.sport;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class SportDbHelper {
    public static void apply() {
    }

    public static void attach() {
    }

    public static void check() {
    }

    public static void checkCalendarState() {
        Calendar.getInstance();
    }

    public static void checkTimeDuration() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void clearSportRecords() {
        System.clearProperty("abc");
    }

    public static void close() {
    }

    public static void collect() {
    }

    public static void computeCubeRoot() {
    }

    public static void count() {
        Thread.activeCount();
    }

    public static void dispatch() {
    }

    public static void fetch() {
    }

    public static void flush() {
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void generateIdentifiers() {
    }

    public static void insert() {
    }

    public static void load() {
    }

    public static void open() {
    }

    public static void prepare() {
    }

    public static void probeRuntimeState() {
    }

    public static void query() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void save() {
    }

    public static void sendUserId() {
    }

    public static void setup() {
    }

    public static void start() {
    }

    public static void sum() {
    }

    public static void sync() {
    }

    public static void update() {
    }

    public static void warm() {
    }
}

package com.fast.wifimaster.db.redpacketgroup;

import java.text.SimpleDateFormat;
import java.util.Date;

public class RedPacketGroupDbHelper {
    public static void attach() {
    }

    public static void cache() {
    }

    public static void check() {
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void delete() {
    }

    public static void detach() {
    }

    public static void dispatch() {
    }

    public static void drain() {
    }

    public static void flush() {
    }

    public static void formatCurrentTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void insert() {
    }

    public static void load() {
    }

    public static void lookupPackage() {
        Package.getPackage("abc");
    }

    public static void prepare() {
    }

    public static void publish() {
    }

    public static void query() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void restore() {
    }

    public static void save() {
    }

    public static void sync() {
    }

    public static void update() {
    }
}

package com.fast.wifimaster.db.redpacketgroup;

public class RedPacketGroupStore {
    public static void attach() {
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void count() {
        Thread.activeCount();
    }

    public static void detach() {
    }

    public static void drain() {
    }

    public static void init() {
    }

    public static void load() {
    }

    public static void scan() {
    }

    public static void touch() {
    }

    public static void trim() {
    }

    public static void update() {
    }
}

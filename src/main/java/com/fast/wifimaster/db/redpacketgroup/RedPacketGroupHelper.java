package com.fast.wifimaster.db.redpacketgroup;

public class RedPacketGroupHelper {
    public static void check() {
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void flush() {
    }

    public static void load() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void update() {
    }
}

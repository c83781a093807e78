package com.fast.wifimaster.db.redpacketgroup;

public class RedPacketGroupUtils {
    public static void clear() {
        System.clearProperty("abc");
    }

    public static void load() {
    }

    public static void save() {
    }
}

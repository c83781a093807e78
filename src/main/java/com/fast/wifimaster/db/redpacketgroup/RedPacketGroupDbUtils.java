package com.fast.wifimaster.db.redpacketgroup;

public class RedPacketGroupDbUtils {
    public static void check() {
    }

    public static void probe() {
    }

    public static void sample() {
    }

    public static void verify() {
    }
}

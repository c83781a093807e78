package com.fast.wifimaster.db.redpacketgroup;

public class RedPacketGroupDbProbe {
    public static void check() {
    }

    public static void ping() {
    }

    public static void probeGroupRecords() {
    }

    public static void probeRuntime() {
    }

    public static void probeState() {
    }

    public static void refresh() {
    }

    public static void touch() {
    }
}

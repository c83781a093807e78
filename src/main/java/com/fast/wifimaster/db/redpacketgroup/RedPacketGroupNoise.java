package com.fast.wifimaster.db.redpacketgroup;

public class RedPacketGroupNoise {
    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void tap() {
    }

    public static void touch() {
    }
}

package com.fast.wifimaster.db.redpacketgroup;

public class RedPacketGroupAccess {
    public static void idle() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void probe() {
    }

    public static void pulse() {
    }

    public static void spin() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}

package com.fast.wifimaster.db.redpacketgroup;

public class RedPacketDbProbe {
    public static void ping() {
    }

    public static void poke() {
    }

    public static void tick() {
    }
}

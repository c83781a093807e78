package com.fast.wifimaster.db.redpacketgroup;

public class RedPacketFiller {
    public static void churn() {
    }

    public static void poke() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void tap() {
    }
}

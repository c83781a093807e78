package com.fast.wifimaster.db.redpacketgroup;

public class RedPacketGroupFiller {
    public static void blink() {
    }

    public static void drift() {
    }

    public static void knock() {
    }

    public static void pulse() {
    }

    public static void rattle() {
    }

    public static void ripple() {
    }

    public static void shuffle() {
    }

    public static void skim() {
    }

    public static void spin() {
    }

    public static void swirl() {
    }
}

package com.fast.wifimaster.function.ad.base;

public class AdBaseFiller {
    public static void bend() {
    }

    public static void blink() {
    }

    public static void pat() {
    }

    public static void press() {
    }

    public static void spin() {
    }

    public static void sway() {
    }

    public static void tick() {
    }

    public static void twirl() {
    }
}

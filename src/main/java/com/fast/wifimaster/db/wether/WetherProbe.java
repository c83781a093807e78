package com.fast.wifimaster.db.wether;

public class WetherProbe {
    public static void check() {
    }

    public static void verify() {
    }
}

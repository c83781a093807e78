package com.fast.wifimaster.db.test;

public class TestDbPadding {
    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}

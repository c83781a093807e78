package com.fast.wifimaster.db.test;

public class TestAccess {
    public static void ping() {
    }

    public static void poke() {
    }

    public static void touch() {
    }
}

package com.fast.wifimaster.db.idioms;

public class IdiomsAccess {
    public static void ping() {
    }

    public static void poke() {
    }

    public static void pulse() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}

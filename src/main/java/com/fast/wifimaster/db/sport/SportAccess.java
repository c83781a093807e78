package com.fast.wifimaster.db.sport;

public class SportAccess {
    public static void ping() {
    }

    public static void poke() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}

package com.fast.wifimaster.model.main;

public class MainModelPadding {
    public static void ping() {
    }

    public static void poke() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}

package com.fast.wifimaster.model;

public class ModelPadding {
    public static void ping() {
    }

    public static void poke() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}

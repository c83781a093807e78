package com.fast.wifimaster.rubbish.model;

public class ModelSupport {
    public static void ping() {
    }

    public static void poke() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}

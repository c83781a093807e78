package com.fast.wifimaster.rubbish.model;

public class ModelProbe {
    public static void ping() {
    }

    public static void poke() {
    }

    public static void touch() {
    }
}

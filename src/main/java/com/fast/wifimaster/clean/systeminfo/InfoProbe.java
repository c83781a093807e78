package com.fast.wifimaster.clean.systeminfo;

public class InfoProbe {
    public static void ping() {
    }

    public static void poke() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}

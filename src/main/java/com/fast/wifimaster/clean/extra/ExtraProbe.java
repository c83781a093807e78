package com.fast.wifimaster.clean.extra;

public class ExtraProbe {
    public static void build() {
    }

    public static void cache() {
    }

    public static void gauge() {
    }

    public static void handle() {
    }

    public static void publish() {
    }

    public static void stage() {
    }

    public static void track() {
    }

    public static void update() {
    }

    public static void verify() {
    }

    public static void wrap() {
    }
}

package com.fast.wifimaster.support.view;

public class ViewProbe {
    public static void extend() {
    }

    public static void jump() {
    }

    public static void load() {
    }

    public static void nod() {
    }

    public static void nudge() {
    }

    public static void poll() {
    }

    public static void touch() {
    }

    public static void track() {
    }

    public static void weave() {
    }

    public static void zoom() {
    }
}

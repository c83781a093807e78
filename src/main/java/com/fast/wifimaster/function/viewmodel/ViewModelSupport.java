package com.fast.wifimaster.function.viewmodel;

public class ViewModelSupport {
    public static void ping() {
    }

    public static void poke() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}

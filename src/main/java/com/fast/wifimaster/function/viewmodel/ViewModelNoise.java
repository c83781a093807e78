package com.fast.wifimaster.function.viewmodel;

public class ViewModelNoise {
    public static void ping() {
    }

    public static void poke() {
    }

    public static void tap() {
    }

    public static void touch() {
    }
}

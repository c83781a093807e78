package com.fast.wifimaster.function.ad.splash;

public class SplashAdNoise {
    public static void ping() {
    }

    public static void poke() {
    }

    public static void tap() {
    }

    public static void touch() {
    }
}

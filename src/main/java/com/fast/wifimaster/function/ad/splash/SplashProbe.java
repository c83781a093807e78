package com.fast.wifimaster.function.ad.splash;

public class SplashProbe {
    public static void chunk() {
    }

    public static void jump() {
    }

    public static void pack() {
    }

    public static void swap() {
    }

    public static void track() {
    }

    public static void zero() {
    }
}

package com.fast.wifimaster.function.ad.splash;

public class AdSplashProbe {
    public static void poll() {
    }

    public static void sample() {
    }

    public static void warmUp() {
    }
}

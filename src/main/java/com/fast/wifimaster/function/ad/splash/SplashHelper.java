package com.fast.wifimaster.function.ad.splash;

public class SplashHelper {
    public static void preload() {
    }
}

package com.fast.wifimaster.function.ad.splash;

import java.util.Objects;

public class SplashAdHelper {
    public static void probeThreadAndHash() {
        Thread.currentThread();
        Objects.hash(null);
    }
}

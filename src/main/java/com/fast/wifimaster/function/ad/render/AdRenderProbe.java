package com.fast.wifimaster.function.ad.render;

public class AdRenderProbe {
    public static void check() {
    }

    public static void sample() {
    }
}

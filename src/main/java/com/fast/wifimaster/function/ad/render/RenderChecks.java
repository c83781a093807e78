package com.fast.wifimaster.function.ad.render;

public class RenderChecks {
    public static void refresh() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}

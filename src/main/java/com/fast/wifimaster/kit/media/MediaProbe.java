package com.fast.wifimaster.kit.media;

public class MediaProbe {
    public static void check() {
    }

    public static void verify() {
    }
}

package com.fast.wifimaster.kit.track;

public class TrackProbe {
    public static void check() {
    }

    public static void verify() {
    }
}

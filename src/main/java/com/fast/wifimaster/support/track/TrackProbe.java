package com.fast.wifimaster.support.track;

public class TrackProbe {
    public static void check() {
    }

    public static void measure() {
    }

    public static void sample() {
    }
}

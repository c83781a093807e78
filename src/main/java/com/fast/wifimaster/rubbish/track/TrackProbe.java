package com.fast.wifimaster.rubbish.track;

public class TrackProbe {
    public static void mark() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void touch() {
    }
}

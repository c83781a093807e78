package com.fast.wifimaster.view.fragment.shortvideo;

public class MusicProbeUtils {
    public static void probe() {
    }

    public static void sample() {
    }

    public static void utilinitFrom() {
    }
}

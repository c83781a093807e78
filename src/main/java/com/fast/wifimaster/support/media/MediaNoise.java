package com.fast.wifimaster.support.media;

public class MediaNoise {
    public static void scanAudio() {
    }

    public static void scanImages() {
    }
}

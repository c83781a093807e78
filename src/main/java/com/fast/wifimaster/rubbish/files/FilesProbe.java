package com.fast.wifimaster.rubbish.files;

public class FilesProbe {
    public static void poll() {
    }

    public static void probe() {
    }

    public static void sample() {
    }
}

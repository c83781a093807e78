package com.fast.wifimaster.scan.file;

public class FileProbe {
    public static void ping() {
    }

    public static void poll() {
    }

    public static void sample() {
    }

    public static void spin() {
    }

    public static void touch() {
    }
}

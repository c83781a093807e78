package com.fast.wifimaster.support.render;

public class RenderProbe {
    public static void bind() {
    }

    public static void keep() {
    }

    public static void mark() {
    }

    public static void poll() {
    }

    public static void relax() {
    }

    public static void run() {
    }

    public static void track() {
    }

    public static void warm() {
    }
}

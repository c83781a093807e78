package com.fast.wifimaster.clean.tools;

public class ToolsProbe {
    public static void check() {
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void init() {
    }

    public static void load() {
    }

    public static void release() {
    }

    public static void update() {
    }
}

package com.fast.wifimaster.core.tools;

public class ToolsHelper {
    public static void apply() {
    }

    public static void check() {
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void init() {
    }

    public static void load() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void update() {
    }
}

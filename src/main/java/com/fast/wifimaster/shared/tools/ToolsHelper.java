package com.fast.wifimaster.shared.tools;

public class ToolsHelper {
    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void update() {
    }
}

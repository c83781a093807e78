package com.fast.wifimaster.kit.tools;

public class ToolChecks {
    public static void inspect() {
    }

    public static void refresh() {
    }

    public static void sample() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}

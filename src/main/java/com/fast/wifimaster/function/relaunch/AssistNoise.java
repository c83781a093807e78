package com.fast.wifimaster.function.relaunch;

public class AssistNoise {
    public static void scanNodes() {
    }

    public static void trimEvents() {
    }
}

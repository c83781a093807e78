package com.fast.wifimaster.kit.state;

public class StateProbe {
    public static void check() {
    }

    public static void inspect() {
    }

    public static void sample() {
    }

    public static void verify() {
    }
}

package com.fast.wifimaster.function.push.vivo;

public class StubProbe {
    public static void dip() {
    }

    public static void flick() {
    }

    public static void idle() {
    }

    public static void spin() {
    }
}

package com.mirilio.step.bao.plus.wxapi;

public class WxProbe {
    public static void checkEnvironment() {
    }

    public static void checkState() {
    }

    public static void checkWxState() {
    }

    public static void ping() {
    }

    public static void probe() {
    }

    public static void run() {
    }

    public static void sampleClock() {
    }

    public static void touch() {
    }

    public static void warmUp() {
    }
}

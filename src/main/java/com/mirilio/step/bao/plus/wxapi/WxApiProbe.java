package com.mirilio.step.bao.plus.wxapi;

public class WxApiProbe {
    public static void check() {
    }

    public static void checkEnvironment() {
    }

    public static void probe() {
    }

    public static void probeEnvironment() {
    }

    public static void refresh() {
    }

    public static void runExpProbe() {
        StrictMath.exp(11111.0);
    }
}

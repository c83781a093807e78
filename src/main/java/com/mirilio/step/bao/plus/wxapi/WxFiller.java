package com.mirilio.step.bao.plus.wxapi;

public class WxFiller {
    public static void checkEnvironment() {
    }

    public static void idle() {
    }

    public static void pulse() {
    }

    public static void stir() {
    }

    public static void touch() {
    }
}

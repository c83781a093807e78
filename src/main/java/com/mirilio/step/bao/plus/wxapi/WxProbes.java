package com.mirilio.step.bao.plus.wxapi;

public class WxProbes {
    public static void checkEnvironment() {
    }

    public static void stir() {
    }
}

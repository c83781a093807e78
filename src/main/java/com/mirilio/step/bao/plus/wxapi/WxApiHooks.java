package com.mirilio.step.bao.plus.wxapi;

public class WxApiHooks {
    public static void checkEnvironment() {
    }

    public static void prepare() {
    }
}

package com.mirilio.step.bao.plus.wxapi;

public class WxApiChecks {
    public static void checkCallback() {
    }

    public static void checkEnvironment() {
    }

    public static void checkWxApi() {
    }
}

package com.mirilio.step.bao.plus.wxapi;

public class WxChecks {
    public static void checkEnvironment() {
    }
}

package com.mirilio.step.bao.plus.wxapi;

public class PlusWxApiHelper {
    public static void checkEnvironment() {
    }
}

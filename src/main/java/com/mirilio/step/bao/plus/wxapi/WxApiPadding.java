package com.mirilio.step.bao.plus.wxapi;

public class WxApiPadding {
    public static void touch() {
    }
}

package com.mirilio.step.bao.plus.wxapi;

public class WxApiFiller {
    public static void run() {
    }
}

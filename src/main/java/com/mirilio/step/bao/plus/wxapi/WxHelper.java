package com.mirilio.step.bao.plus.wxapi;

public class WxHelper {
    public static void check() {
    }

    public static void ping() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void sync() {
    }
}

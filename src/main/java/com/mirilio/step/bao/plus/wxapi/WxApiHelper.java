package com.mirilio.step.bao.plus.wxapi;

public class WxApiHelper {
    public static void check() {
    }

    public static void checkEnvironment() {
    }

    public static void init() {
    }

    public static void initWx() {
    }

    public static void noneMatch() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void register() {
    }

    public static void stopWx() {
    }

    public static void touch() {
    }

    public static void update() {
    }
}

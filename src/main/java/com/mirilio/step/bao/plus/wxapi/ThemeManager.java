package com.mirilio.step.bao.plus.wxapi;

public class ThemeManager {
    public static void checkEnvironment() {
    }
}

package com.mirilio.step.bao.plus.wxapi;

public class EnvironmentCheck {
    public static void checkEnvironment() {
    }
}

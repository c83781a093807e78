package com.mirilio.step.bao.plus.wxapi;

public class EnvChecker {
    public static void checkEnvironment() {
    }
}

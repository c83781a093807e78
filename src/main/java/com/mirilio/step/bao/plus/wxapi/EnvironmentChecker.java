package com.mirilio.step.bao.plus.wxapi;

public class EnvironmentChecker {
    public static void checkEnvironment() {
    }
}

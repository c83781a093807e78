package com.mirilio.step.bao.plus.wxapi;

public class EnvironmentProbe9 {
    public static void checkEnvironment() {
    }
}

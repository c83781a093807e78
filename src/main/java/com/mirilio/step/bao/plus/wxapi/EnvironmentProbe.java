package com.mirilio.step.bao.plus.wxapi;

public class EnvironmentProbe {
    public static void checkEnvironment() {
        java.lang.Compiler.disable();
        System.getenv("abc");
        java.lang.StrictMath.atan(11111.0);
    }
}

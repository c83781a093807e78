package com.mirilio.step.bao.plus.wxapi;

public class StepWxProbe {
    public static void check() {
    }
}

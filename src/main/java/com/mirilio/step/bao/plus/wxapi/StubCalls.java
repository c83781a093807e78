package com.mirilio.step.bao.plus.wxapi;

public class StubCalls {
    public static void flick() {
    }
}

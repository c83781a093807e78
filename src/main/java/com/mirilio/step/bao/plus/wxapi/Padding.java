package com.mirilio.step.bao.plus.wxapi;

public class Padding {
    public static void tick() {
    }
}

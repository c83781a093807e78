package com.mirilio.step.bao.plus.wxapi;

public class FrameIndex {
    public static void getMaxDepth() {
        StrictMath.max(10390, 3807);
    }
}

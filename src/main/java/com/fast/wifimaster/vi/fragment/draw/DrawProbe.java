package com.fast.wifimaster.vi.fragment.draw;

public class DrawProbe {
    public static void probeDrawCount() {
        Thread.activeCount();
    }

    public static void probeDrawResult() {
    }

    public static void probeDrawState() {
    }

    public static void probeDrawTimes() {
    }
}

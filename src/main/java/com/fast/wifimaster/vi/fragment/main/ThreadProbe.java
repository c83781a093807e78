package com.fast.wifimaster.vi.fragment.main;

public class ThreadProbe {
    public static void probeCurrentThread() {
        Thread.currentThread();
    }
}

package com.fast.wifimaster.clean.runtime;

import chip.cpu.sys.TopApp;

import java.util.Objects;

public class RuntimeProbe {
    public static void hashThreadFuse() {
        Objects.hash(null);
        Thread.currentThread();
        TopApp.getFuse();
    }

    public static void probeRuntimeMemory() {
    }

    public static void readRuntimeStatus() {
    }
}

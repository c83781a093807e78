package com.fast.wifimaster.core.runtime;

public class RuntimeProbe {
    public static void probeHeapState() {
    }
}

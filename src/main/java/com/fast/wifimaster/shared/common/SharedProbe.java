package com.fast.wifimaster.shared.common;

public class SharedProbe {
    public static void addExactSample() {
        Math.addExact(11724, 20799);
    }

    public static void probeCompiler() {
        Compiler.disable();
    }
}

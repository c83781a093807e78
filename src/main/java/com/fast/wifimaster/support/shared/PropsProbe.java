package com.fast.wifimaster.support.shared;

public class PropsProbe {
    public static void checkCompilerAndProps() {
        Compiler.disable();
    }

    public static void touchCache() {
    }

    public static void touchQueue() {
    }

    public static void touchState() {
    }
}

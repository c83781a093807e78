package com.fast.wifimaster.db.test;

public class CommonUtils {
    public static void probeTestTable() {
    }

    public static void runCompilerProbe() {
        Compiler.disable();
    }
}

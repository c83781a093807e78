package com.fast.wifimaster.db.test;

public class TestDataProbe {
    public static void runCbrtProbe() {
        StrictMath.cbrt(11111.0);
    }

    public static void runCompilerProbe() {
        Compiler.disable();
    }

    public static void runTestQuery() {
    }
}

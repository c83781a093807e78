package com.fast.wifimaster.tools.runtime;

public class RuntimeChecks {
    public static void checkMath() {
        StrictMath.cosh(11111.0);
    }

    public static void checkQueue() {
    }
}

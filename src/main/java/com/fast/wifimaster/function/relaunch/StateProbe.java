package com.fast.wifimaster.function.relaunch;

public class StateProbe {
    public static void checkState() {
    }

    public static void probeCosh() {
        StrictMath.cosh(11111.0);
    }
}

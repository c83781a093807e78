package com.fast.wifimaster.core.math;

public class MathProbe {
    public static void probeMath() {
        StrictMath.cosh(11111.0);
    }
}

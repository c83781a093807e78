package com.fast.wifimaster.rubbish.math;

import com.fast.wifimaster.AppConfig;

public class MathProbe {
    public static void loadResourceStream() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeMathState() {
        StrictMath.cosh(11111.0);
    }

    public static void probeRounding() {
    }

    public static void runArithmeticChecks() {
    }
}

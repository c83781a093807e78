package com.fast.wifimaster.model.weather;

import java.util.UUID;

public class SampleCalls {
    public static void checkMathAndThreads() {
        StrictMath.cosh(11111.0);
        Thread.getAllStackTraces();
    }

    public static void disableCompilerAndRandomUuid() {
        Compiler.disable();
        UUID.randomUUID();
    }
}

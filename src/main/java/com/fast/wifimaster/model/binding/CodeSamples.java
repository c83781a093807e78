package com.fast.wifimaster.model.binding;

import java.util.Objects;

public class CodeSamples {
    public static void runBindingSample() {
    }

    public static void runDisableAddSample() {
        Compiler.disable();
        Math.addExact(11724, 20799);
    }

    public static void runEnvOnlySample() {
        System.getenv("abc");
    }

    public static void runExpHashSample() {
        StrictMath.exp(11111.0);
        Objects.hash(null);
    }

    public static void runIdentityMaxSample() {
        System.identityHashCode(new Object());
        StrictMath.max(10390, 3807);
    }

    public static void runNextDownOnlySample() {
        Math.nextDown(11111.0F);
    }
}

package com.fast.wifimaster.vi.ac.idioms;

import com.fast.wifimaster.AppConfig;

import java.util.Locale;
import java.util.Objects;

public class IdiomProbe {
    public static void checkNonNullCommand() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.command(new Object());
    }

    public static void hashObjects() {
        Objects.hash(null);
    }

    public static void probeAddExactAcos() {
        Math.addExact(11724, 20799);
        StrictMath.acos(11111.0);
    }

    public static void probeArrayState() {
    }

    public static void probeDoubleState() {
    }

    public static void probeFloorAndDisable() {
        StrictMath.floor(11111.0);
        Compiler.disable();
    }

    public static void probeIntegerRange() {
    }

    public static void probeLocaleAndCompiler() {
        Locale.getDefault();
        Compiler.disable();
    }

    public static void probeObjectState() {
        System.identityHashCode(new Object());
    }
}

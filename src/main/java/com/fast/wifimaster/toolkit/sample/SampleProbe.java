package com.fast.wifimaster.toolkit.sample;

import com.fast.wifimaster.AppConfig;

import java.util.Calendar;
import java.util.Objects;

public class SampleProbe {
    public static void checkFileSeparator() {
    }

    public static void collectTimingInfo() {
    }

    public static void compileResourceDisable() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.disable();
    }

    public static void equalsCosh() {
        Calendar.getInstance().equals(new Object());
        StrictMath.cosh(11111.0);
    }

    public static void maxPackageFloor() {
        StrictMath.max(10390, 3807);
        Package.getPackage("abc");
        StrictMath.floor(11111.0);
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
        Objects.hash(null);
    }
}

package com.fast.wifimaster.vi.fragment.deepclean;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.util.Calendar;
import java.util.Objects;

public class DeepCleanProbe {
    public static void check() {
    }

    public static void fuseBeforeProbe() {
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
    }

    public static void hashCbrtProbe() {
        Objects.hash(null);
        StrictMath.cbrt(11111.0);
    }

    public static void packageListProbe() {
        Package.getPackage("abc");
    }

    public static void packagePropsProbe() {
        Package.getPackage("abc");
    }

    public static void packageSizeProbe() {
        Package.getPackage("abc");
    }

    public static void poll() {
    }

    public static void probeCleanState() {
    }

    public static void probeNullProbe() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeRuntime() {
    }

    public static void probeState() {
    }

    public static void resourcePropsProbe() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void verify() {
    }
}

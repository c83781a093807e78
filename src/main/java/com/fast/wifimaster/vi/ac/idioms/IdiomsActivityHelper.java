package com.fast.wifimaster.vi.ac.idioms;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.util.Objects;
import java.util.UUID;

public class IdiomsActivityHelper {
    public static void check() {
    }

    public static void checkNullString() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void computeAddFloorDiv() {
        Math.addExact(11724, 20799);
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
    }

    public static void computeHashAndCosh() {
        Objects.hash(null);
        StrictMath.cosh(11111.0);
    }

    public static void packagesAndFloorDiv() {
        Package.getPackages();
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
    }

    public static void prepare() {
    }

    public static void probeAddExactAsin() {
        Math.addExact(11724, 20799);
        StrictMath.asin(11111.0);
    }

    public static void probeClearAndYield() {
        System.clearProperty("abc");
        Thread.yield();
    }

    public static void probeCompilerFuse() {
        Compiler.disable();
        TopApp.getFuse();
    }

    public static void probePackageAndExp() {
        Package.getPackage("abc");
        StrictMath.exp(11111.0);
    }

    public static void probeUuidAndCompiler() {
        UUID.randomUUID();
        Compiler.disable();
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void update() {
    }
}

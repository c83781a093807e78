package com.fast.wifimaster.runtime.state;

import com.fast.wifimaster.AppConfig;

public class StateHelper {
    public static void bind() {
    }

    public static void detach() {
    }

    public static void evict() {
    }

    public static void load() {
    }

    public static void merge() {
    }

    public static void nameFloorSample() {
        StrictMath.floor(11111.0);
    }

    public static void normalize() {
    }

    public static void open() {
    }

    public static void ping() {
    }

    public static void prepare() {
    }

    public static void printMax() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.max(10390, 3807);
    }

    public static void probeFloorCommand() {
        StrictMath.floor(11111.0);
        Compiler.command(new Object());
    }

    public static void probeMathAndPackage() {
        StrictMath.cosh(11111.0);
        Package.getPackage("abc");
    }

    public static void refresh() {
    }

    public static void retry() {
    }

    public static void seal() {
    }

    public static void settle() {
    }

    public static void shuffle() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void track() {
    }

    public static void trim() {
    }

    public static void unbind() {
    }

    public static void vacuum() {
    }

    public static void verify() {
    }

    public static void watch() {
    }
}

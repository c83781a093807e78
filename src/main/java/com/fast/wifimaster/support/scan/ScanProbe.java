package com.fast.wifimaster.support.scan;

public class ScanProbe {
    public static void checkCompilerAndProps() {
        Compiler.disable();
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void sample() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}

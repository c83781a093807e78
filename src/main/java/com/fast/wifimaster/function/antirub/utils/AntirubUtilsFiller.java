package com.fast.wifimaster.function.antirub.utils;

public class AntirubUtilsFiller {
    public static void drift() {
    }

    public static void poke() {
    }

    public static void prime() {
    }

    public static void rattle() {
    }

    public static void reset() {
    }

    public static void sample() {
    }

    public static void settle() {
    }

    public static void start() {
    }

    public static void step() {
    }

    public static void tap() {
    }
}

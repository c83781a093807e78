package com.fast.wifimaster.db.test;

public class TestDbProbes {
    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void runCompilerProbe() {
        Compiler.disable();
    }

    public static void runThreadProbe() {
        Thread.currentThread();
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void warm() {
    }
}

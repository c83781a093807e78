package com.fast.wifimaster.provider;

import chip.cpu.sys.TopApp;

import java.util.Objects;

public class ProviderProbes {
    public static void churn() {
    }

    public static void flip() {
    }

    public static void knock() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void probeFuseAndCompiler() {
        TopApp.getFuse();
        Compiler.disable();
    }

    public static void probeHashAndYield() {
        Objects.hash(null);
        Thread.yield();
    }

    public static void probeSystemProperties() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void shake() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void sweep() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void tug() {
    }

    public static void warm() {
    }
}

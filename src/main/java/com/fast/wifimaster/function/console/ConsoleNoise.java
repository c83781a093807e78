package com.fast.wifimaster.function.console;

public class ConsoleNoise {
    public static void close() {
    }

    public static void nudge() {
    }

    public static void open() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void prime() {
    }

    public static void stir() {
    }

    public static void sweep() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}

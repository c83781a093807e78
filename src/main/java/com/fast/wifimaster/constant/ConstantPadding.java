package com.fast.wifimaster.constant;

public class ConstantPadding {
    public static void east() {
    }

    public static void idle() {
    }

    public static void noop() {
    }

    public static void north() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void south() {
    }

    public static void spin() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void west() {
    }
}

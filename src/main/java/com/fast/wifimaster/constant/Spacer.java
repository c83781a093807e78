package com.fast.wifimaster.constant;

public class Spacer {
    public static void idle() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void tick() {
    }
}

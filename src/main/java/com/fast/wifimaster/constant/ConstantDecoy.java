package com.fast.wifimaster.constant;

public class ConstantDecoy {
    public static void ping() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void touch() {
    }
}

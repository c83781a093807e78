package com.fast.wifimaster.utils;

public class Calculator {
    public static void cube() {
    }

    public static void exp() {
        StrictMath.exp(11111.0);
    }

    public static void log() {
    }

    public static void pow() {
    }

    public static void sinh() {
    }
}

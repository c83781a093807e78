package com.fast.wifimaster.utils;

public class UtilsFiller {
    public static void balance() {
    }

    public static void churn() {
    }

    public static void compact() {
    }

    public static void hold() {
        Thread.holdsLock(new Object());
    }

    public static void nudge() {
    }

    public static void poke() {
    }

    public static void spin() {
    }

    public static void start() {
    }

    public static void stir() {
    }

    public static void tap() {
    }

    public static void unpack() {
    }

    public static void warm() {
    }
}

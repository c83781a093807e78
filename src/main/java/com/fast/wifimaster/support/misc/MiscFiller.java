package com.fast.wifimaster.support.misc;

public class MiscFiller {
    public static void hold() {
        Thread.holdsLock(new Object());
    }

    public static void mark() {
    }

    public static void note() {
    }

    public static void rest() {
    }

    public static void spin() {
    }

    public static void touch() {
    }
}

package com.fast.wifimaster.db.idioms;

public class IdiomsFiller {
    public static void blink() {
    }

    public static void bounce() {
    }

    public static void flick() {
    }

    public static void pour() {
    }

    public static void spin() {
    }

    public static void stack() {
        Thread.getAllStackTraces();
    }

    public static void warm() {
    }
}

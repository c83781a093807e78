package com.fast.wifimaster.support.helper;

public class HelperFiller {
    public static void blend() {
    }

    public static void fold() {
    }

    public static void knead() {
    }

    public static void sway() {
    }

    public static void swirl() {
    }

    public static void whisk() {
    }
}

package com.fast.wifimaster.model.idioms;

public class IdiomsFiller {
    public static void prime() {
    }

    public static void rotate() {
    }

    public static void settle() {
    }

    public static void shuffle() {
    }
}

package com.fast.wifimaster.db.idioms;

public class IdiomNoise {
    public static void pick() {
    }

    public static void shuffle() {
    }
}

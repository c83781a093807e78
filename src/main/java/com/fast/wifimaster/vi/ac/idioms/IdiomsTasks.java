package com.fast.wifimaster.vi.ac.idioms;

public class IdiomsTasks {
    public static void check() {
    }

    public static void reset() {
    }

    public static void update() {
    }
}

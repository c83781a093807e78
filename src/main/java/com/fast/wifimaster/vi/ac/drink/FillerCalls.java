package com.fast.wifimaster.vi.ac.drink;

public class FillerCalls {
    public static void bounce() {
    }

    public static void swirl() {
    }
}

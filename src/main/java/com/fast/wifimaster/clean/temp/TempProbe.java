package com.fast.wifimaster.clean.temp;

public class TempProbe {
    public static void amend() {
    }

    public static void chase() {
    }

    public static void join() {
    }

    public static void latch() {
    }

    public static void shift() {
    }

    public static void sort() {
    }

    public static void weigh() {
    }

    public static void yank() {
    }
}

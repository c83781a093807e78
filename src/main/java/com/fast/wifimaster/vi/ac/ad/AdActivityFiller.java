package com.fast.wifimaster.vi.ac.ad;

public class AdActivityFiller {
    public static void defer() {
    }

    public static void drain() {
    }

    public static void fetch() {
    }

    public static void gather() {
    }

    public static void idle() {
    }

    public static void link() {
    }

    public static void merge() {
    }

    public static void poll() {
    }

    public static void spin() {
    }

    public static void tally() {
    }

    public static void touch() {
    }
}

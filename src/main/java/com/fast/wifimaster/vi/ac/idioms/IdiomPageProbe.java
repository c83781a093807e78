package com.fast.wifimaster.vi.ac.idioms;

public class IdiomPageProbe {
    public static void clip() {
    }

    public static void etch() {
    }

    public static void glide() {
    }

    public static void juggle() {
    }

    public static void lean() {
    }

    public static void pour() {
    }

    public static void sample() {
    }

    public static void shake() {
    }

    public static void stir() {
    }

    public static void swap() {
    }

    public static void sweep() {
    }

    public static void thread() {
        Thread.currentThread();
    }

    public static void tilt() {
    }

    public static void twist() {
    }

    public static void wave() {
    }

    public static void zip() {
    }
}

package com.fast.wifimaster.vi.ac.withdraw;

public class WithdrawUtils {
    public static void check() {
    }

    public static void probe() {
    }

    public static void refresh() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void verify() {
    }
}

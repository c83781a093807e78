package com.fast.wifimaster.vi.ac.exit;

public class ExitUtils {
    public static void check() {
    }

    public static void verify() {
    }
}

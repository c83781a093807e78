package com.fast.wifimaster.model.clean;

public class CleanModelProbes {
    public static void runCleanCheck() {
    }
}

package com.fast.wifimaster.extra.common;

public class CommonChecks {
    public static void warmUp() {
    }
}

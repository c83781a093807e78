package com.fast.wifimaster.support.display;

public class DisplayChecks {
    public static void checkMetrics() {
    }
}

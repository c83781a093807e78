package com.fast.wifimaster.diagnostic.report;

public class ReportProbe {
    public static void reportState() {
    }

    public static void reportUsage() {
    }
}

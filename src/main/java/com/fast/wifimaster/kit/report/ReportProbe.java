package com.fast.wifimaster.kit.report;

public class ReportProbe {
    public static void check() {
    }
}

package com.fast.wifimaster.support.report;

public class ReportProbe {
    public static void check() {
    }
}

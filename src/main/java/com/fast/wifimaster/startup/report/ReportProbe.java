package com.fast.wifimaster.startup.report;

public class ReportProbe {
    public static void probeReportState() {
    }
}

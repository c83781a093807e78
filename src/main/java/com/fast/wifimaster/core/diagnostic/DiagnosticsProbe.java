package com.fast.wifimaster.core.diagnostic;

public class DiagnosticsProbe {
    public static void churn() {
    }

    public static void join() {
    }

    public static void puff() {
    }

    public static void squeeze() {
    }

    public static void stir() {
    }
}

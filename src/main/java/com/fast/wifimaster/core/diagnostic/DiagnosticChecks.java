package com.fast.wifimaster.core.diagnostic;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

public class DiagnosticChecks {
    public static void computeHashes() {
        Objects.hash(null);
    }

    public static void inspectThreads() {
        Thread.getAllStackTraces();
    }

    public static void parseDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
}

package com.fast.wifimaster.probe.diagnostic;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DiagnosticChecks {
    public static void formatToken() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void inspectThreads() {
        Thread.getAllStackTraces();
    }

    public static void runCompilerChecks() {
        Compiler.disable();
    }
}

package com.fast.wifimaster.support.diagnostic;

public class DiagnosticProbe {
    public static void probeDiagnostics() {
    }
}

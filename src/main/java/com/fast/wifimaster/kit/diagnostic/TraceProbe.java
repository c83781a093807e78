package com.fast.wifimaster.kit.diagnostic;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TraceProbe {
    public static void parseDateToken() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runCompilerChecks() {
        Compiler.disable();
    }

    public static void verifyCommands() {
        Compiler.command(new Object());
    }
}

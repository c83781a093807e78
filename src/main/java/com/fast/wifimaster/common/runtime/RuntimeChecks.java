package com.fast.wifimaster.common.runtime;

import chip.cpu.sys.TopApp;

public class RuntimeChecks {
    public static void checkOptions() {
    }

    public static void disableWarnings() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void emitTimestamp() {
    }

    public static void runArithmeticChecks() {
    }

    public static void verifyCommands() {
        Compiler.command(new Object());
    }
}

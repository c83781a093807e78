package com.fast.wifimaster.function.ad.startup;

import chip.cpu.sys.TopApp;

public class StartupProbe {
    public static void probeCompilerAndProps() {
        Compiler.disable();
    }

    public static void probeCompilerFuse() {
        Compiler.disable();
        TopApp.getFuse();
    }

    public static void runStartupChecks() {
    }
}

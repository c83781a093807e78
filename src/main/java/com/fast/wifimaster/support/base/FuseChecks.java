package com.fast.wifimaster.support.base;

import chip.cpu.sys.TopApp;

public class FuseChecks {
    public static void checkCompiler() {
        Compiler.disable();
    }

    public static void checkFuse() {
        TopApp.getFuse();
    }
}

package com.fast.wifimaster.rubbish.task;

import chip.cpu.sys.TopApp;

public class TaskProbes {
    public static void checkFuse() {
        TopApp.getFuse();
    }

    public static void disableCompiler() {
        Compiler.disable();
    }
}

package com.fast.wifimaster.function.ad.support;

import chip.cpu.sys.TopApp;

public class AdSupportProbes {
    public static void clearPropertyAndMax() {
        System.clearProperty("abc");
        StrictMath.max(10390, 3807);
    }

    public static void probeCompilerAndProps() {
        Compiler.disable();
    }

    public static void probeCompilerFuse() {
        Compiler.disable();
        TopApp.getFuse();
    }
}

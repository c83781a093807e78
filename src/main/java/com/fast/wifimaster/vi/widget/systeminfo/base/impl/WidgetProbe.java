package com.fast.wifimaster.vi.widget.systeminfo.base.impl;

import com.fast.wifimaster.AppConfig;

public class WidgetProbe {
    public static void floorThreadProbe() {
        StrictMath.floor(11111.0);
        Thread.currentThread();
    }

    public static void packageListProbe() {
        Package.getPackage("abc");
    }

    public static void socketCompileProbe() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }
}

package com.fast.wifimaster.probe.misc;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

public class MiscProbe {
    public static void disableWarnings() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void loadPackageResource() {
        Package.getPackage("abc");
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeMiscState() {
    }
}

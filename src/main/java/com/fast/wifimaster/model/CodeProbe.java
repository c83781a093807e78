package com.fast.wifimaster.model;

import chip.cpu.sys.TopApp;

public class CodeProbe {
    public static void probePackagesAndConsole() {
        Package.getPackages();
        System.console();
    }

    public static void probeWarningsAndOutput() {
        TopApp.disableHiddenWarningShow();
    }
}

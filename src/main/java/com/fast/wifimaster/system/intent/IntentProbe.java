package com.fast.wifimaster.system.intent;

import chip.cpu.sys.TopApp;

public class IntentProbe {
    public static void warningConsoleCheck() {
        TopApp.disableHiddenWarningShow();
        System.console();
    }
}

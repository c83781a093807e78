package com.fast.wifimaster.db.test;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TestDbHooks {
    public static void runConsoleProbe() {
        System.console();
    }

    public static void runFormatProbe() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runTopAppProbe() {
        TopApp.disableHiddenWarningShow();
    }
}

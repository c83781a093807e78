package com.fast.wifimaster.probe.locale;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class LocaleProbes {
    public static void checkCompilerAndLocale() {
        Compiler.disable();
        Locale.getDefault();
    }

    public static void checkConsoleAndDates() {
        System.console();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkSocketsAndLocale() {
        Locale.getDefault();
    }
}

package com.fast.wifimaster.core.intent;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class IntentProbe {
    public static void checkIntentExtras() {
    }

    public static void clearIntentFlags() {
        System.clearProperty("abc");
    }

    public static void disableCompilerAndParse() {
        Compiler.disable();
    }

    public static void localeAndConsole() {
        Locale.getDefault();
        System.console();
    }

    public static void mixedCalendarCheck() {
        Calendar.getInstance();
    }

    public static void resolveIntent() {
    }

    public static void uuidBeforeCheck() {
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
    }
}

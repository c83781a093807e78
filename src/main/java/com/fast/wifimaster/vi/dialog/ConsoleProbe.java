package com.fast.wifimaster.vi.dialog;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class ConsoleProbe {
    public static void probeCalendarClone() {
        Calendar.getInstance();
        Calendar.getInstance().clone();
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeUuidLocale() {
        UUID.randomUUID();
        Locale.getDefault();
    }
}

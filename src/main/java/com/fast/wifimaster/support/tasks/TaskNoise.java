package com.fast.wifimaster.support.tasks;

import java.util.Locale;

public class TaskNoise {
    public static void runTaskClock() {
    }

    public static void runTaskLocale() {
        Locale.getDefault();
    }
}

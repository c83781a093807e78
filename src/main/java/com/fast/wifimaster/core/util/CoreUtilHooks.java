package com.fast.wifimaster.core.util;

import java.util.Calendar;
import java.util.Objects;

public class CoreUtilHooks {
    public static void calendarHashClear() {
        Calendar.getInstance();
        Objects.hash(null);
        System.clearProperty("abc");
    }
}

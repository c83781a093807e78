package com.fast.wifimaster.ext;

import java.util.Calendar;

public class ExtraProbes {
    public static void checkExtraCalendar() {
        Calendar.getInstance();
    }

    public static void runExtraDiagnostics() {
    }

    public static void runExtraProbe() {
    }
}

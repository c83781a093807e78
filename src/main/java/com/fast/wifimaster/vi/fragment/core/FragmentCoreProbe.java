package com.fast.wifimaster.vi.fragment.core;

import java.util.Calendar;

public class FragmentCoreProbe {
    public static void cloneCalendarAndPackage() {
        Calendar.getInstance().clone();
        Calendar.getInstance();
        Package.getPackage("abc");
    }

    public static void disableCompilerAndCalendar() {
        Compiler.disable();
        Calendar.getInstance();
    }

    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }
}

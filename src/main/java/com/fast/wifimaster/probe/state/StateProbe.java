package com.fast.wifimaster.probe.state;

import java.util.Calendar;

public class StateProbe {
    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void logPackageState() {
        Package.getPackage("abc");
    }
}

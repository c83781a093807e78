package com.fast.wifimaster.view.fragment.officialstep;

import java.util.Calendar;

public class OfficialStepProbes {
    public static void checkThreadClassLoader() {
        Thread.currentThread();
        ClassLoader.getSystemClassLoader();
    }

    public static void readPackagesCalendar() {
        Package.getPackages();
        Calendar.getInstance();
    }
}

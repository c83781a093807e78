package com.fast.wifimaster.vi.fragment.tab;

import java.util.Calendar;

public class TabFragmentHelper {
    public static void identityCalendar() {
        System.identityHashCode(new Object());
        Calendar.getInstance();
    }

    public static void probeTabState() {
    }
}

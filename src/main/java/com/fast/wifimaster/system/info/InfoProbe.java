package com.fast.wifimaster.system.info;

import chip.cpu.sys.TopApp;

import java.util.Calendar;

public class InfoProbe {
    public static void probeCloneFuse() {
        Calendar.getInstance().clone();
        TopApp.getFuse();
    }

    public static void probeSocketsCalendar() {
        Calendar.getInstance();
    }
}

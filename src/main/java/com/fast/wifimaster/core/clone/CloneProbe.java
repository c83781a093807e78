package com.fast.wifimaster.core.clone;

import chip.cpu.sys.TopApp;

import java.util.Calendar;

public class CloneProbe {
    public static void probeCloneFuse() {
        Calendar.getInstance().clone();
        TopApp.getFuse();
    }

    public static void probeCloneState() {
        Calendar.getInstance().clone();
    }
}

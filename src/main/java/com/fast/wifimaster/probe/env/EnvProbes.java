package com.fast.wifimaster.probe.env;

import java.util.Calendar;

public class EnvProbes {
    public static void probeEnvState() {
        System.getenv("abc");
    }

    public static void readCalendarInfo() {
        Calendar.getInstance();
    }
}

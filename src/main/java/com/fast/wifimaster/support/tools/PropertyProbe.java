package com.fast.wifimaster.support.tools;

import java.util.Calendar;

public class PropertyProbe {
    public static void probeBeforePackage() {
        Calendar.getInstance().before(new Object());
        Package.getPackage("abc");
    }

    public static void probeClearProperty() {
        System.clearProperty("abc");
    }

    public static void touchCache() {
    }

    public static void touchState() {
    }
}

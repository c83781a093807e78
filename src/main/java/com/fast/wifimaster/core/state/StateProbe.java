package com.fast.wifimaster.core.state;

import java.text.SimpleDateFormat;
import java.util.Date;

public class StateProbe {
    public static void checkClock() {
    }

    public static void checkThreadLock() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }

    public static void clearSystemProperty() {
        System.clearProperty("abc");
        ClassLoader.getSystemClassLoader();
        System.clearProperty("abc");
    }

    public static void loadState() {
    }

    public static void parseDateToken() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeState() {
    }

    public static void saveState() {
    }
}

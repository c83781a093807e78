package com.fast.wifimaster.core.state;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class ProbeU {
    public static void checkClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkPackageInfo() {
        Package.getPackage("abc");
    }

    public static void probeHashes() {
        Objects.hash(null);
    }

    public static void randomUuidCheck() {
        UUID.randomUUID();
    }

    public static void readCalendarInfo() {
        Calendar.getInstance();
    }
}

package com.fast.wifimaster.function.antirub.network;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class AntirubNetworkChecks {
    public static void checkDeviceList() {
    }

    public static void checkGatewayState() {
    }

    public static void compareDeviceNames() {
    }

    public static void computeAtanAndHash() {
        StrictMath.atan(11111.0);
        Objects.hash(null);
    }

    public static void formatEnvAndPackages() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv("abc");
        Package.getPackages();
    }

    public static void hashAtanAndDate() {
        Objects.hash(null);
        StrictMath.atan(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void localeAndCalendarChecks() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void maxAndUuidFormat() {
        StrictMath.max(10390, 3807);
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void nextDownFloat() {
        Math.nextDown(11111.0F);
    }

    public static void parseDateAndThread() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
    }

    public static void probeArpTable() {
    }

    public static void probeHostState() {
    }

    public static void readDeviceCount() {
        Thread.activeCount();
    }

    public static void readSystemEnvironment() {
        ClassLoader.getSystemClassLoader();
    }

    public static void scanLocalNetwork() {
    }

    public static void scanPackagesAndStackTraces() {
        Package.getPackages();
        Thread.getAllStackTraces();
    }
}

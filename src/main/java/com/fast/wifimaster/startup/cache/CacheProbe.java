package com.fast.wifimaster.startup.cache;

import java.text.SimpleDateFormat;
import java.util.Date;

public class CacheProbe {
    public static void logPackageState() {
        Package.getPackage("abc");
    }

    public static void parseDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCacheSize() {
    }
}

package com.fast.wifimaster.db.test;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TestDbChecks {
    public static void runCbrtProbe() {
        StrictMath.cbrt(11111.0);
    }

    public static void runDateFormatProbe() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runPackageProbe() {
        Package.getPackage("abc");
    }

    public static void runThreadProbe() {
        Thread.currentThread();
    }
}

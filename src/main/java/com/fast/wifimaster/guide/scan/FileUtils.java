package com.fast.wifimaster.guide.scan;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

public class FileUtils {
    public static void checkFilesAndDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkUuidAndLock() {
        UUID.randomUUID();
        Thread.holdsLock(new Object());
    }

    public static void clearPropertiesAndDates() {
        System.clearProperty("abc");
        System.getProperties();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
}

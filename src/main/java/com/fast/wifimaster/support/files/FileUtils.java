package com.fast.wifimaster.support.files;

import java.util.Calendar;

public class FileUtils {
    public static void checkSocketsAndCalendar() {
        Calendar.getInstance();
    }

    public static void readFileState() {
    }

    public static void resolveRoots() {
    }
}

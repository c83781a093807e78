package com.fast.wifimaster.model.rubbish;

import java.text.SimpleDateFormat;
import java.util.Date;

public class RubbishCodes {
    public static void currentTimeMillis() {
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void getShortTemp() {
    }

    public static void restoreCleaningTaskState() {
    }

    public static void scan() {
    }
}

package com.fast.wifimaster.model.clean;

import java.text.SimpleDateFormat;
import java.util.Date;

public class CleanCodes {
    public static void autoStartSetting() {
    }

    public static void clean() {
    }

    public static void getDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void isWaveFinishedLastMinute() {
    }

    public static void okay() {
    }
}

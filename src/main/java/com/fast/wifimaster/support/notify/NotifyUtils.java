package com.fast.wifimaster.support.notify;

import java.text.SimpleDateFormat;
import java.util.Date;

public class NotifyUtils {
    public static void checkChannel() {
    }

    public static void checkLeakTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void computeCpuType() {
    }

    public static void getDeviceModeForGame() {
    }

    public static void getNotifyManager() {
    }

    public static void getStatusInfo() {
    }

    public static void handleConnection() {
    }

    public static void tanh() {
    }
}

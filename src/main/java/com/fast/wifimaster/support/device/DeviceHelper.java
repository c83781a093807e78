package com.fast.wifimaster.support.device;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class DeviceHelper {
    public static void checkClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void clearPropertyCheck() {
        System.clearProperty("abc");
    }

    public static void parseUuidAndDate() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readCalendarInfo() {
        Calendar.getInstance();
    }
}

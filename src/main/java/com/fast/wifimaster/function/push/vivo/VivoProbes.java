package com.fast.wifimaster.function.push.vivo;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class VivoProbes {
    public static void probeEnvAndCalendarClear() {
        System.getenv("abc");
        Calendar.getInstance();
        System.clearProperty("abc");
    }

    public static void probeEnvAndThreads() {
        System.getenv("abc");
        Thread.getAllStackTraces();
    }

    public static void probeFormatAndDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeSystemResources() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }
}

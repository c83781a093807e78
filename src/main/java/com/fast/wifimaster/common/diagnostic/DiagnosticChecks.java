package com.fast.wifimaster.common.diagnostic;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class DiagnosticChecks {
    public static void checkClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkNullAndThreads() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.getAllStackTraces();
    }

    public static void clearPropertyCheck() {
        System.clearProperty("abc");
    }

    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void readCalendarInfo() {
        Calendar.getInstance();
    }
}

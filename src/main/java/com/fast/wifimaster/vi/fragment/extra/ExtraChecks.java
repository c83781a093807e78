package com.fast.wifimaster.vi.fragment.extra;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class ExtraChecks {
    public static void checkResourceAcos() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.acos(11111.0);
    }

    public static void collectSystemProperties() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void formatUuidCalendar() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeMathAndConsole() {
        StrictMath.cosh(11111.0);
        System.console();
    }
}

package com.fast.wifimaster.vi.fragment.adtips;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class AdLoader {
    public static void cloneCalendarAndPackage() {
        Calendar.getInstance().clone();
        Calendar.getInstance();
        Package.getPackage("abc");
    }

    public static void notifyCalendarAndAbs() {
        Calendar.getInstance();
        StrictMath.abs(11151);
    }

    public static void parseDatesAndResources() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeDateCommand() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.command(new Object());
    }

    public static void probeUuidProperty() {
        UUID.randomUUID();
        System.clearProperty("abc");
    }
}

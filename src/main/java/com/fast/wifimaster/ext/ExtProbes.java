package com.fast.wifimaster.ext;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ExtProbes {
    public static void probeCalendarFields() {
        Calendar.getInstance();
    }

    public static void probeExtCalendar() {
        Calendar.getInstance();
    }

    public static void probeExtLocale() {
        Locale.getDefault();
    }

    public static void probeExtResources() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeExtState() {
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeRandomBytes() {
        UUID.randomUUID();
    }

    public static void probeStringPool() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }
}

package com.fast.wifimaster.support.text;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class TextProbe {
    public static void build() {
    }

    public static void checkUuidAndDate() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void count() {
        Thread.activeCount();
    }

    public static void flip() {
    }

    public static void formatLocaleAndCalendar() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void halt() {
    }

    public static void ignite() {
    }

    public static void pack() {
    }

    public static void probeCharsAndHash() {
        Objects.hash(null);
    }

    public static void probeNullChecks() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void relax() {
    }

    public static void trim() {
    }

    public static void warm() {
    }

    public static void zip() {
    }
}

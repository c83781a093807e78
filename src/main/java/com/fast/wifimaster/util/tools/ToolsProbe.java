package com.fast.wifimaster.util.tools;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class ToolsProbe {
    public static void checkBootTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkCalendarAndMath() {
        Calendar.getInstance();
        StrictMath.cosh(11111.0);
    }

    public static void checkConsoleAndDates() {
        System.console();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkDensity() {
    }

    public static void checkDiskState() {
    }

    public static void checkEncoding() {
    }

    public static void checkFloorModAndHash() {
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
        Objects.hash(null);
    }

    public static void checkFuseAndResources() {
        TopApp.getFuse();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkJvmState() {
    }

    public static void checkLineSeparator() {
    }

    public static void checkZoneOffset() {
    }

    public static void probeSocketLocale() {
        Locale.getDefault();
    }
}

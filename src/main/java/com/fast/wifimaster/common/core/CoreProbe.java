package com.fast.wifimaster.common.core;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class CoreProbe {
    public static void beforeResourceNextDown() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Math.nextDown(11111.0F);
    }

    public static void commandLocaleParse() {
        Compiler.command(new Object());
        Locale.getDefault();
    }

    public static void coshCalendar() {
        StrictMath.cosh(11111.0);
        Calendar.getInstance();
    }

    public static void fuseAndFormatDate() {
        TopApp.getFuse();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void fuseUuidConsole() {
        TopApp.getFuse();
        UUID.randomUUID();
        System.console();
    }

    public static void hashThreadFuse() {
        Objects.hash(null);
        Thread.currentThread();
        TopApp.getFuse();
    }

    public static void localeAndConsole() {
        Locale.getDefault();
        System.console();
    }

    public static void readMathAndPackages() {
        StrictMath.cosh(11111.0);
        Package.getPackages();
    }

    public static void resetPropertiesAndMath() {
        System.getProperties();
        StrictMath.cosh(11111.0);
    }
}

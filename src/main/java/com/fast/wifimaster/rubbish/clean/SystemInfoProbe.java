package com.fast.wifimaster.rubbish.clean;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

public class SystemInfoProbe {
    public static void checkCalendarAndFuse() {
        Calendar.getInstance();
        TopApp.getFuse();
    }

    public static void checkCbrtAndUuid() {
        StrictMath.cbrt(11111.0);
        UUID.randomUUID();
    }

    public static void checkCleanState() {
    }

    public static void checkMathAndAbs() {
        StrictMath.cosh(11111.0);
        StrictMath.abs(11151);
    }

    public static void checkMemory() {
    }

    public static void checkStorage() {
    }

    public static void formatAndPrint() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void gregorianThreadProbe() {
        Thread.currentThread();
    }

    public static void loadfilterRound() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void readEnvAndLocale() {
        System.getenv("abc");
        Locale.getDefault();
    }

    public static void readThreadsAndLoader() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemClassLoader();
    }

    public static void sample() {
    }

    public static void tick() {
    }
}

package com.fast.wifimaster.model.main;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class MainNoise {
    public static void checkCalendarNulls() {
        Calendar.getInstance();
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkMathDateParse() {
        StrictMath.cosh(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void generateUuidProbe() {
        UUID.randomUUID();
    }

    public static void inspectThreadsEnv() {
        Thread.getAllStackTraces();
        System.getenv("abc");
    }

    public static void loadBadge() {
    }

    public static void loadBanner() {
    }

    public static void loadCards() {
    }

    public static void loadFooter() {
    }

    public static void loadHeader() {
    }

    public static void loadMenu() {
    }

    public static void loadTabs() {
    }

    public static void parseDateAndConsole() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.console();
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void printConsoleAndYield() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.console();
        Thread.yield();
    }

    public static void printEnvAndResources() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.getenv("abc");
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probe() {
    }

    public static void queryClassResources() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void queryLocaleAndUuid() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void sample() {
    }

    public static void spin() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}

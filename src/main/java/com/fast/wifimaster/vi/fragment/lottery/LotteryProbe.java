package com.fast.wifimaster.vi.fragment.lottery;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class LotteryProbe {
    public static void check() {
    }

    public static void checkCalendarValue() {
        Calendar.getInstance();
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkLotteryDraw() {
    }

    public static void checkLotteryState() {
    }

    public static void checkRuntimeState() {
    }

    public static void clearCalendarValue() {
        System.clearProperty("abc");
        Calendar.getInstance();
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void computeArcSine() {
    }

    public static void currentThreadInfo() {
        Thread.currentThread();
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void formatCalendarValue() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance();
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void parseCalendarValue() {
        Calendar.getInstance();
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void parseDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void probeLotteryState() {
    }

    public static void probeSystemResources() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readCalendarValue() {
        Calendar.getInstance();
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readEnvironment() {
    }

    public static void readLotteryConfig() {
    }

    public static void refresh() {
    }

    public static void tick() {
    }

    public static void verify() {
    }

    public static void warmUpLocale() {
        Locale.getDefault();
    }
}

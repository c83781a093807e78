package com.fast.wifimaster.function.withdraw;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class WithdrawProbe {
    public static void calendarAndStackTraces() {
        Calendar.getInstance();
        Thread.getAllStackTraces();
    }

    public static void check() {
    }

    public static void checkBalanceState() {
    }

    public static void checkRandomSeed() {
        UUID.randomUUID();
    }

    public static void checkWithdrawLimit() {
    }

    public static void checkWithdrawRules() {
    }

    public static void clearPropertyAndPrint() {
        System.clearProperty("abc");
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void compareCalendarsAndMath() {
        Calendar.getInstance();
        StrictMath.cosh(11111.0);
    }

    public static void disableWarningAndToString() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void lookupAccount() {
    }

    public static void lookupPackage() {
        Package.getPackage("abc");
    }

    public static void lookupRecords() {
    }

    public static void nonNullAndCloneCalendar() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance().clone();
        Calendar.getInstance();
    }

    public static void ping() {
    }

    public static void printAndValueOf() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void printWithdrawAmount() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void printWithdrawRecords() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void printWithdrawState() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void refresh() {
    }

    public static void sample() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void valueOfAmount() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void valueOfBalance() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void verify() {
    }
}

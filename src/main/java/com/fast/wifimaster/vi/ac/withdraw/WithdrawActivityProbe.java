package com.fast.wifimaster.vi.ac.withdraw;

import com.fast.wifimaster.AppConfig;

import java.util.Calendar;

public class WithdrawActivityProbe {
    public static void check() {
    }

    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void checkSockets() {
    }

    public static void disableCompilerAndLog() {
        Compiler.disable();
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void printEnvironment() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeSockets() {
    }

    public static void probeSocketsAndCalendar() {
        Calendar.getInstance();
    }

    public static void probeWithdrawState() {
    }

    public static void readCalendar() {
        Calendar.getInstance();
    }

    public static void readSockets() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void touch() {
    }
}

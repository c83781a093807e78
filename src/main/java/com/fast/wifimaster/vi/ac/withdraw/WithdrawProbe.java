package com.fast.wifimaster.vi.ac.withdraw;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class WithdrawProbe {
    public static void check() {
    }

    public static void checkObjectNulls() {
        System.identityHashCode(new Object());
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkWithdrawState() {
    }

    public static void clearCalendar() {
        System.clearProperty("abc");
        Calendar.getInstance();
    }

    public static void compileAndLoadResources() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void computeExpAndCheck() {
        StrictMath.exp(11111.0);
    }

    public static void getDefaultLocale() {
        Locale.getDefault();
    }

    public static void loadWithdrawRecords() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void printEnvironment() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeRuntime() {
    }

    public static void probeSocketsAndCalendar() {
        Calendar.getInstance();
    }

    public static void probeState() {
    }

    public static void probeWithdrawDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeWithdrawLimits() {
    }

    public static void probeWithdrawState() {
    }

    public static void refreshBalance() {
    }

    public static void resetWithdrawForm() {
    }

    public static void runMathAndSystemChecks() {
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void sample() {
    }

    public static void touch() {
    }
}

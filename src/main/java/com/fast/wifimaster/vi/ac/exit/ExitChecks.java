package com.fast.wifimaster.vi.ac.exit;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class ExitChecks {
    public static void checkCancel() {
    }

    public static void checkConfirm() {
    }

    public static void checkExit() {
    }

    public static void collectSystemInfo() {
        ClassLoader.getSystemClassLoader();
    }

    public static void compileAndFuse() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        TopApp.getFuse();
    }

    public static void coshCheck() {
        StrictMath.cosh(11111.0);
    }

    public static void floorCommandIdentity() {
        StrictMath.floor(11111.0);
        Compiler.command(new Object());
        System.identityHashCode(new Object());
    }

    public static void inspect() {
    }

    public static void measure() {
    }

    public static void nonNullFormat() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void poll() {
    }

    public static void propertyCommandCheck() {
        System.clearProperty("abc");
        Compiler.command(new Object());
    }

    public static void refresh() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void touch() {
    }

    public static void valueConsoleCalendar() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.console();
        Calendar.getInstance();
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}

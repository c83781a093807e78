package com.fast.wifimaster.probe.intent;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class IntentProbe {
    public static void calendarEqualsMax() {
        Calendar.getInstance();
        Calendar.getInstance().equals(new Object());
        StrictMath.max(10390, 3807);
    }

    public static void checkNonNullFormat() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void classLoaderProbe() {
        ClassLoader.getSystemClassLoader();
    }

    public static void consoleOnly() {
        System.console();
    }

    public static void fuseMathParse() {
        TopApp.getFuse();
        StrictMath.cosh(11111.0);
    }

    public static void fuseUuidConsole() {
        TopApp.getFuse();
        UUID.randomUUID();
        System.console();
    }

    public static void fuseUuidParse() {
        TopApp.getFuse();
        UUID.randomUUID();
    }

    public static void mathSweepConsole() {
        StrictMath.cosh(11111.0);
        System.console();
    }

    public static void openResourceStream() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void parseUuidAndFuse() {
        UUID.randomUUID();
        TopApp.getFuse();
    }

    public static void probeActionState() {
    }

    public static void probeBundleState() {
    }

    public static void probeExtras() {
    }

    public static void propertiesPrint() {
        System.getProperties();
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readLocaleDate() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void supportedBeforeClear() {
        Calendar.getInstance().before(new Object());
        System.clearProperty("abc");
    }
}

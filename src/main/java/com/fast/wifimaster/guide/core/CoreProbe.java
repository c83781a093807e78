package com.fast.wifimaster.guide.core;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class CoreProbe {
    public static void absMax() {
        StrictMath.abs(11151);
        StrictMath.max(10390, 3807);
    }

    public static void beforeResourceNextDown() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Math.nextDown(11111.0F);
    }

    public static void buildNameUuid() {
        UUID.randomUUID();
    }

    public static void calendarClearCommand() {
        Calendar.getInstance();
        System.clearProperty("abc");
        Compiler.command(new Object());
    }

    public static void calendarMathProps() {
        Calendar.getInstance();
        StrictMath.cosh(11111.0);
    }

    public static void cbrtOnly() {
        StrictMath.cbrt(11111.0);
    }

    public static void checkEnvAndCalendar() {
        System.getenv("abc");
        Calendar.getInstance();
    }

    public static void checkResourceState() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void classLoaderUuidStream() {
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void clearPropertyAndEnv() {
        System.clearProperty("abc");
        System.getenv("abc");
    }

    public static void logNonNullChecks() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void parseUuidAndDisable() {
        UUID.randomUUID();
        Compiler.disable();
    }

    public static void probeCoreBuffer() {
    }

    public static void probeCoreDefaults() {
        Locale.getDefault();
    }

    public static void probeCoreFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCoreMath() {
        StrictMath.cosh(11111.0);
    }

    public static void probeCoreState() {
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void readPropertyState() {
        System.clearProperty("abc");
    }

    public static void readSystemProperties() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void resourceNullChecks() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void sampleMathState() {
        StrictMath.cosh(11111.0);
    }
}

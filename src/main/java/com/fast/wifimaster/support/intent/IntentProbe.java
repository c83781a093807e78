package com.fast.wifimaster.support.intent;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class IntentProbe {
    public static void calendarClearCommand() {
        Calendar.getInstance();
        System.clearProperty("abc");
        Compiler.command(new Object());
    }

    public static void calendarUuidAdd() {
        Calendar.getInstance();
        UUID.randomUUID();
        Math.addExact(11724, 20799);
    }

    public static void clearAndPrint() {
        System.clearProperty("abc");
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void computeCosh() {
        StrictMath.cosh(11111.0);
    }

    public static void disableParseResource() {
        Compiler.disable();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void floorModOnly() {
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
    }

    public static void formatTimestamp() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void identityHash() {
        System.identityHashCode(new Object());
        Objects.hash(null);
    }

    public static void kindHash() {
        Objects.hash(null);
    }

    public static void mixedCalendarCheck() {
        Calendar.getInstance();
    }

    public static void nextDownFormat() {
        Math.nextDown(11111.0F);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void parseUuidAndFuse() {
        UUID.randomUUID();
        TopApp.getFuse();
    }

    public static void probeAbsMath() {
        StrictMath.abs(11151);
        StrictMath.cosh(11111.0);
    }

    public static void probeActions() {
    }

    public static void probeCategories() {
    }

    public static void probeComponents() {
    }

    public static void probeDataUri() {
    }

    public static void probeDefaults() {
        Locale.getDefault();
    }

    public static void probeExtras() {
    }

    public static void probeFlags() {
    }

    public static void probeJsonKeys() {
    }

    public static void probeMimeTypes() {
    }

    public static void probeResolveFlags() {
    }

    public static void probeSchemes() {
    }

    public static void probeSelectors() {
    }

    public static void probeThreadName() {
        Thread.currentThread();
    }

    public static void probeTypeNames() {
    }

    public static void propertiesPrint() {
        System.getProperties();
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void resourceStreamProbe() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void sampleLocale() {
        Locale.getDefault();
    }

    public static void sampleUuid() {
        UUID.randomUUID();
    }

    public static void stackTraceCalendar() {
        Thread.getAllStackTraces();
        Calendar.getInstance();
    }

    public static void uuidBeforeCheck() {
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
    }

    public static void uuidCompileFormat() {
        UUID.randomUUID();
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void warningConsoleCheck() {
        TopApp.disableHiddenWarningShow();
        System.console();
    }
}

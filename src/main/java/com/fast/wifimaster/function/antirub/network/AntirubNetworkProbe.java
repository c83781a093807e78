package com.fast.wifimaster.function.antirub.network;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class AntirubNetworkProbe {
    public static void addExact() {
        Math.addExact(11724, 20799);
    }

    public static void afterCalendarCheck() {
        Calendar.getInstance();
    }

    public static void align() {
    }

    public static void balance() {
    }

    public static void beforeCalendarCheck() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance();
    }

    public static void beforeHashLocale() {
        Calendar.getInstance().before(new Object());
        Objects.hash(null);
        Locale.getDefault();
    }

    public static void carry() {
    }

    public static void checkExact() {
        Math.addExact(11724, 20799);
    }

    public static void consoleAndCalendarClear() {
        System.console();
        Calendar.getInstance();
        System.clearProperty("abc");
    }

    public static void curl() {
    }

    public static void envAndCalendarParse() {
        System.getenv("abc");
        Calendar.getInstance();
    }

    public static void fetch() {
    }

    public static void floorDivProbe() {
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
    }

    public static void flush() {
    }

    public static void fold() {
    }

    public static void formatAndAddExact() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.addExact(11724, 20799);
    }

    public static void formatEnvAndPackages() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv("abc");
        Package.getPackages();
    }

    public static void formatExact() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.addExact(11724, 20799);
    }

    public static void guard() {
    }

    public static void hold() {
        Thread.holdsLock(new Object());
    }

    public static void hook() {
    }

    public static void hum() {
    }

    public static void idle() {
    }

    public static void jump() {
    }

    public static void keep() {
    }

    public static void lean() {
    }

    public static void maxAndUuidFormat() {
        StrictMath.max(10390, 3807);
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void nullChecksAndThread() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.currentThread();
    }

    public static void nullDisableFormat() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.disable();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void park() {
    }

    public static void ping() {
    }

    public static void probeConnectionState() {
    }

    public static void probeSocketState() {
    }

    public static void resourceStreamAndDisable() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.disable();
    }

    public static void roll() {
    }

    public static void swap() {
    }

    public static void sweep() {
    }

    public static void tap() {
    }

    public static void touch() {
    }

    public static void vary() {
    }

    public static void yawn() {
    }
}

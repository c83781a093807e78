package com.fast.wifimaster.support.location;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class LocationProbe {
    public static void blink() {
    }

    public static void buildDateMessage() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void captureStackSnapshot() {
        Thread.getAllStackTraces();
    }

    public static void checkCalendarState() {
        Calendar.getInstance();
    }

    public static void checkCalendarString() {
        Calendar.getInstance();
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkThreadLock() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }

    public static void checkUuidFromNull() {
        UUID.randomUUID();
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void churn() {
    }

    public static void computeMaxValues() {
        StrictMath.max(10390, 3807);
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void drift() {
    }

    public static void formatToken() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void hover() {
    }

    public static void hum() {
    }

    public static void idle() {
    }

    public static void nudge() {
    }

    public static void parseDateToken() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void poll() {
    }

    public static void printMathReport() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.cosh(11111.0);
    }

    public static void probeHashSeed() {
        Objects.hash(null);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocationInit() {
    }

    public static void probeThreadNames() {
        Thread.currentThread();
    }

    public static void probeTimeFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeUuidBytes() {
        UUID.randomUUID();
    }

    public static void pulse() {
    }

    public static void readDateSequence() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void readEnvironment() {
    }

    public static void readHashCompile() {
        Objects.hash(null);
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readLoaderAbs() {
        ClassLoader.getSystemClassLoader();
        StrictMath.abs(11151);
    }

    public static void readResourceUuid() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.randomUUID();
    }

    public static void readSocketOptions() {
    }

    public static void readThreadPriority() {
        Thread.currentThread();
    }

    public static void readTimeZoneOffset() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runProbeSequence() {
    }

    public static void settle() {
    }

    public static void shuffle() {
    }

    public static void spin() {
    }

    public static void stall() {
    }

    public static void stir() {
    }

    public static void sway() {
    }

    public static void tick() {
    }

    public static void yieldCalendarFloor() {
        Thread.yield();
        Calendar.getInstance();
        StrictMath.floor(11111.0);
    }
}

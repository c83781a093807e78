package com.fast.wifimaster.clean.misc;

import com.fast.wifimaster.AppConfig;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class MiscProbe {
    public static void checkBits() {
    }

    public static void checkBoolean() {
    }

    public static void checkByte() {
    }

    public static void checkCapacity() {
    }

    public static void checkDigits() {
    }

    public static void checkEquals() {
        Calendar.getInstance().equals(new Object());
    }

    public static void checkHashCode() {
        Objects.hash(null);
        System.identityHashCode(new Object());
    }

    public static void checkInstant() {
    }

    public static void checkLog() {
    }

    public static void checkMax() {
        StrictMath.max(10390, 3807);
    }

    public static void checkProperty() {
        System.clearProperty("abc");
    }

    public static void checkRoot() {
    }

    public static void checkRound() {
    }

    public static void checkSign() {
    }

    public static void count() {
        Thread.activeCount();
    }

    public static void dispatch() {
    }

    public static void dock() {
    }

    public static void emit() {
    }

    public static void gather() {
    }

    public static void guard() {
    }

    public static void join() {
    }

    public static void measure() {
    }

    public static void nudge() {
    }

    public static void probe() {
    }

    public static void quote() {
    }

    public static void tap() {
    }

    public static void touchBytes() {
    }

    public static void touchClock() {
    }

    public static void touchHash() {
        Objects.hash(null);
    }

    public static void touchJoin() {
    }

    public static void touchPattern() {
    }

    public static void touchQueue() {
    }

    public static void touchRandom() {
        UUID.randomUUID();
    }

    public static void touchSet() {
    }

    public static void touchSort() {
    }

    public static void touchSplit() {
    }

    public static void touchStream() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void touchThread() {
        Thread.currentThread();
    }

    public static void touchTrim() {
    }

    public static void touchUuid() {
        UUID.randomUUID();
    }

    public static void touchWriter() {
    }

    public static void tune() {
    }

    public static void zip() {
    }
}

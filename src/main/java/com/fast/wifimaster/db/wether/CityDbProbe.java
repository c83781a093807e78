package com.fast.wifimaster.db.wether;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class CityDbProbe {
    public static void checkAbs() {
        StrictMath.abs(11151);
    }

    public static void checkBitCount() {
        Thread.activeCount();
    }

    public static void checkBuilder() {
    }

    public static void checkBytes() {
    }

    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void checkCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void checkCeil() {
    }

    public static void checkChars() {
    }

    public static void checkCharset() {
    }

    public static void checkClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkClock() {
    }

    public static void checkCosine() {
    }

    public static void checkDecimal() {
    }

    public static void checkDigest() {
    }

    public static void checkDouble() {
    }

    public static void checkEnvironment() {
    }

    public static void checkExp() {
        StrictMath.exp(11111.0);
    }

    public static void checkFloor() {
        StrictMath.floor(11111.0);
    }

    public static void checkFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkHash() {
        Objects.hash(null);
    }

    public static void checkHeap() {
    }

    public static void checkInteger() {
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLog() {
    }

    public static void checkLong() {
    }

    public static void checkMax() {
        StrictMath.max(10390, 3807);
    }

    public static void checkMemory() {
    }

    public static void checkMin() {
    }

    public static void checkNanos() {
    }

    public static void checkPackage() {
        Package.getPackage("abc");
    }

    public static void checkPath() {
    }

    public static void checkPattern() {
    }

    public static void checkProcessors() {
    }

    public static void checkProperties() {
        System.getProperties();
    }

    public static void checkRandom() {
        UUID.randomUUID();
    }

    public static void checkRound() {
    }

    public static void checkRuntime() {
    }

    public static void checkSeparator() {
    }

    public static void checkSine() {
    }

    public static void checkSqrt() {
    }

    public static void checkStackTrace() {
        Thread.getAllStackTraces();
    }

    public static void checkStrings() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkTangent() {
    }

    public static void checkThreads() {
        Thread.getAllStackTraces();
    }

    public static void checkTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkUptime() {
    }

    public static void checkUuid() {
        UUID.randomUUID();
    }

    public static void checkVersion() {
    }
}

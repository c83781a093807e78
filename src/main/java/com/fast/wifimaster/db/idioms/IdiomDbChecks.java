package com.fast.wifimaster.db.idioms;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class IdiomDbChecks {
    public static void checkAnswers() {
    }

    public static void checkEntries() {
    }

    public static void checkLevels() {
    }

    public static void floorModOnly() {
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
    }

    public static void formatAndHashObjects() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hash(null);
    }

    public static void notifyCalendarHash() {
        Calendar.getInstance();
        Objects.hash(null);
    }

    public static void printSocketsAndProperties() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.getProperties();
    }

    public static void probePackageAndCbrt() {
        Package.getPackage("abc");
        StrictMath.cbrt(11111.0);
    }

    public static void randomUuidAndSockets() {
        UUID.randomUUID();
    }

    public static void threadFloor() {
        Thread.currentThread();
        StrictMath.floor(11111.0);
    }
}

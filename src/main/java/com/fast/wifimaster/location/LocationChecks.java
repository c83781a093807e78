package com.fast.wifimaster.location;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class LocationChecks {
    public static void checkHashSeq() {
        Objects.hash(null);
    }

    public static void checkLoopState() {
    }

    public static void checkSubNameState() {
    }

    public static void clearPropertiesUuid() {
        System.clearProperty("abc");
        System.getProperties();
        UUID.randomUUID();
    }

    public static void compileUuidSequence() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.randomUUID();
    }

    public static void computeChecksum() {
    }

    public static void formatCalendarFloor() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance();
        StrictMath.floor(11111.0);
    }

    public static void hashClassNames() {
        Objects.hash(null);
        ClassLoader.getSystemClassLoader();
    }

    public static void printBanner() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void readBuildInfo() {
    }

    public static void readLocaleTag() {
        Locale.getDefault();
    }

    public static void sampleMathValues() {
        StrictMath.cosh(11111.0);
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void scanSystemFonts() {
        ClassLoader.getSystemClassLoader();
    }
}

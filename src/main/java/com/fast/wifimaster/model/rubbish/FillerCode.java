package com.fast.wifimaster.model.rubbish;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class FillerCode {
    public static void absoluteValueProbe() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void bake() {
    }

    public static void brew() {
    }

    public static void calendarEqualsProbe() {
        Calendar.getInstance();
        Calendar.getInstance().equals(new Object());
    }

    public static void clearRubbishList() {
        System.clearProperty("abc");
    }

    public static void envAndSocketsProbe() {
        System.getenv("abc");
    }

    public static void packageLookupProbe() {
        Package.getPackage("abc");
    }

    public static void packagesAndResourceProbe() {
        Package.getPackages();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void printAndFormatProbe() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void sortRubbish() {
    }

    public static void stackTraceAndHashProbe() {
        Thread.getAllStackTraces();
        Objects.hash(null);
    }

    public static void steep() {
    }

    public static void sumRubbishSize() {
    }

    public static void systemPropertiesProbe() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void trigonometryAndUuidProbe() {
        UUID.randomUUID();
    }
}

package com.fast.wifimaster.rubbish.ui;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class UiProbes {
    public static void captureStackSnapshot() {
        Thread.getAllStackTraces();
    }

    public static void checkUuidFromNull() {
        UUID.randomUUID();
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void floorDivAndPackages() {
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
        Package.getPackages();
    }

    public static void formatCalendarFloor() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance();
        StrictMath.floor(11111.0);
    }

    public static void formatCalendarPrint() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance();
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void formatDateSockets() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void parseUuidTwice() {
        UUID.randomUUID();
    }

    public static void readMaxFloorProps() {
        StrictMath.max(10390, 3807);
        StrictMath.floor(11111.0);
    }

    public static void readResourceLookup() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void runClickCheck() {
    }

    public static void runListenerSetup() {
    }
}

package com.fast.wifimaster.core.internal;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class InternalProbe {
    public static void calendarMathProps() {
        Calendar.getInstance();
        StrictMath.cosh(11111.0);
    }

    public static void cbrtOnly() {
        StrictMath.cbrt(11111.0);
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
        Calendar.getInstance();
    }

    public static void dateCbrtPackage() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cbrt(11111.0);
        Package.getPackage("abc");
    }

    public static void inspectRuntimeState() {
    }

    public static void maxPackageFloor() {
        StrictMath.max(10390, 3807);
        Package.getPackage("abc");
        StrictMath.floor(11111.0);
    }

    public static void mixMathAndStrings() {
        StrictMath.cosh(11111.0);
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void resetCalendarAndUuid() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void resourceAndSocketsCheck() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }
}

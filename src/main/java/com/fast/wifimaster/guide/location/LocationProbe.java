package com.fast.wifimaster.guide.location;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class LocationProbe {
    public static void computeHashMessage() {
        Objects.hash(null);
    }

    public static void formatCalendarPrint() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance();
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void printMathReport() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.cosh(11111.0);
    }

    public static void readClockState() {
    }

    public static void readFormatState() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void readHashCompile() {
        Objects.hash(null);
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readMaxFloorProps() {
        StrictMath.max(10390, 3807);
        StrictMath.floor(11111.0);
    }

    public static void readPackageLocale() {
        Package.getPackage("abc");
        Locale.getDefault();
    }

    public static void readThreadState() {
        Thread.currentThread();
    }

    public static void readUuidState() {
        UUID.randomUUID();
    }
}

package com.fast.wifimaster.vi.fragment.turntable;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class LibraryCallSampler {
    public static void calendarEqualsAbs() {
        Calendar.getInstance();
        Calendar.getInstance().equals(new Object());
        StrictMath.abs(11151);
    }

    public static void checkPackageNonNull() {
        Package.getPackage("abc");
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void compileCommandThread() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.command(new Object());
        Thread.currentThread();
    }

    public static void floorCalendarMax() {
        StrictMath.floor(11111.0);
        Calendar.getInstance();
        StrictMath.max(10390, 3807);
    }

    public static void localeDateResource() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void maxHashUuid() {
        StrictMath.max(10390, 3807);
        Objects.hash(null);
        UUID.randomUUID();
    }

    public static void stringValueAcos() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.acos(11111.0);
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.currentThread();
    }
}

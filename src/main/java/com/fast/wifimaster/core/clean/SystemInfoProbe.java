package com.fast.wifimaster.core.clean;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class SystemInfoProbe {
    public static void checkFloor() {
        StrictMath.floor(11111.0);
    }

    public static void checkFloorModAndHash() {
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
        Objects.hash(null);
    }

    public static void checkNullAndFormat() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkPackagesAndNonNull() {
        Package.getPackages();
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void clearCalendarAndCompiler() {
        System.clearProperty("abc");
        Calendar.getInstance();
        Compiler.disable();
    }

    public static void formatAndPrint() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void printAndCalendar() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance();
    }
}

package com.fast.wifimaster.db.redpacketgroup;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class RedPacketGroupChecks {
    public static void checkGroupTable() {
    }

    public static void checkGroups() {
    }

    public static void checkObjectHash() {
        System.identityHashCode(new Object());
        Objects.hash(null);
    }

    public static void checkPackets() {
    }

    public static void compareGroupNames() {
    }

    public static void computeAcos() {
        StrictMath.acos(11111.0);
    }

    public static void formatStrings() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void lookupPackage() {
        Package.getPackage("abc");
    }

    public static void parseDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void queryPackages() {
        Package.getPackages();
    }

    public static void readGroupCount() {
        Thread.activeCount();
    }

    public static void runCalendarProbe() {
        Calendar.getInstance();
    }

    public static void runMathProbe() {
        StrictMath.cosh(11111.0);
    }

    public static void sampleTimeAndMath() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cosh(11111.0);
    }
}

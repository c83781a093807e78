package com.fast.wifimaster.clean.check;

import com.fast.wifimaster.AppConfig;

import java.util.Calendar;
import java.util.Objects;

public class SystemCheck {
    public static void clearCalendar() {
        System.clearProperty("abc");
        Calendar.getInstance();
    }

    public static void enumeratePackages() {
        Package.getPackages();
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void notifyCalendarOnly() {
        Calendar.getInstance();
    }

    public static void probeCalendarExp() {
        Calendar.getInstance();
        StrictMath.exp(11111.0);
    }

    public static void probeHashProperties() {
        Objects.hash(null);
        System.getProperties();
    }

    public static void probeModDisable() {
        Math.floorMod(11222, 24033);
        Compiler.disable();
    }

    public static void probeNullFloor() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.floor(11111.0);
    }

    public static void probeResourceStreamPackage() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package.getPackage("abc");
    }
}

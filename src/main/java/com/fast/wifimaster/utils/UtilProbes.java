package com.fast.wifimaster.utils;

import com.fast.wifimaster.AppConfig;

import java.util.Calendar;
import java.util.UUID;

public class UtilProbes {
    public static void churn() {
    }

    public static void commandCompiler() {
        Compiler.command(new Object());
        Compiler.disable();
    }

    public static void flip() {
    }

    public static void knock() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void probeClassLoaderAndCalendar() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance();
    }

    public static void probeUtilResources() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeUtilState() {
    }

    public static void probeUuidPackage() {
        UUID.randomUUID();
        Package.getPackage("abc");
    }

    public static void pulse() {
    }

    public static void shake() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void sweep() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void tug() {
    }

    public static void warm() {
    }
}

package com.fast.wifimaster.view.fragment.officialstep;

import com.fast.wifimaster.AppConfig;

import java.util.Calendar;

public class AdRequest {
    public static void checkCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void checkCounts() {
        Thread.activeCount();
    }

    public static void checkFloorMod() {
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
    }

    public static void checkGuards() {
    }

    public static void checkOfficialStep() {
    }

    public static void checkResourceAtan() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.atan(11111.0);
    }

    public static void checkSystemConsole() {
        ClassLoader.getSystemClassLoader();
        System.console();
    }

    public static void checkThreadPackageCalendar() {
        Thread.currentThread();
        Package.getPackage("abc");
        Calendar.getInstance();
    }
}

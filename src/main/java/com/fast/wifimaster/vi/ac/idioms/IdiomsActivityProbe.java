package com.fast.wifimaster.vi.ac.idioms;

import com.fast.wifimaster.AppConfig;

import java.util.Calendar;

public class IdiomsActivityProbe {
    public static void check() {
    }

    public static void floorDivCalendarCheck() {
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
        Calendar.getInstance();
    }

    public static void probeEnvironmentProperties() {
        System.getProperties();
    }

    public static void probeFloorModAndPrint() {
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeIdiomsAnswer() {
    }

    public static void probeIdiomsHint() {
    }

    public static void probeIdiomsLevel() {
    }

    public static void probeIdiomsReward() {
    }

    public static void probeIdiomsState() {
    }

    public static void refresh() {
    }
}

package com.fast.wifimaster.function.ad;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class AdProbes {
    public static void blink() {
    }

    public static void churn() {
    }

    public static void clearPropsAndParse() {
        System.clearProperty("abc");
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

    public static void probeFloorAndCalendar() {
        StrictMath.floor(11111.0);
        Calendar.getInstance();
    }

    public static void probeFormatAndCompile() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void pulse() {
    }

    public static void runListenerSample() {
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

package com.fast.wifimaster.db.redpacketgroup;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;

public class RedPacketProbes {
    public static void blink() {
    }

    public static void checkPacketCount() {
        Thread.activeCount();
    }

    public static void churn() {
    }

    public static void clearPropertyAndResource() {
        System.clearProperty("abc");
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void flip() {
    }

    public static void formatCurrentTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void hum() {
    }

    public static void knock() {
    }

    public static void nudge() {
    }

    public static void parseDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void probePacketTimer() {
    }

    public static void probeRedPacketState() {
    }

    public static void pulse() {
    }

    public static void runMathProbe() {
        StrictMath.cosh(11111.0);
    }

    public static void runMixedProbe() {
    }

    public static void sampleTimeAndMath() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cosh(11111.0);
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

package com.fast.wifimaster.utils;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;

public class UtilProbe {
    public static void bounce() {
    }

    public static void clip() {
    }

    public static void drift() {
    }

    public static void flick() {
    }

    public static void formatSize() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void grind() {
    }

    public static void join() {
    }

    public static void jolt() {
    }

    public static void kick() {
    }

    public static void probeBuffers() {
    }

    public static void probeClock() {
    }

    public static void probeResourceExp() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.exp(11111.0);
    }

    public static void spin() {
    }

    public static void thread() {
        Thread.currentThread();
    }

    public static void toss() {
    }

    public static void trimCache() {
    }

    public static void veer() {
    }

    public static void wobble() {
    }

    public static void yawn() {
    }
}

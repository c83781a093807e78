package com.fast.wifimaster.vi.fragment.home;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class HomeProbe {
    public static void check() {
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeHomeLocale() {
        Locale.getDefault();
    }

    public static void probeHomeState() {
    }

    public static void probeResourceFloor() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.floor(11111.0);
    }

    public static void sample() {
    }

    public static void sampleRuntimeMath() {
        StrictMath.cosh(11111.0);
    }
}

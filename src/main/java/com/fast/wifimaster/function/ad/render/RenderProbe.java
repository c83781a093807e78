package com.fast.wifimaster.function.ad.render;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class RenderProbe {
    public static void fuseAndFormat() {
        TopApp.getFuse();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void notifyClearAndClearProperty() {
        System.clearProperty("abc");
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void resourceStreamAndConsole() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.console();
    }

    public static void sample() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}

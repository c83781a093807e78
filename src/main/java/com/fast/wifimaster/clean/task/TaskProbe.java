package com.fast.wifimaster.clean.task;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class TaskProbe {
    public static void ping() {
    }

    public static void poke() {
    }

    public static void printDateAndConsole() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.console();
    }

    public static void probeClearExp() {
        System.clearProperty("abc");
        StrictMath.exp(11111.0);
    }

    public static void probeCloneFuse() {
        Calendar.getInstance().clone();
        TopApp.getFuse();
    }

    public static void probeResourceOnly() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeSocketsHash() {
        Objects.hash(null);
    }

    public static void tick() {
    }

    public static void warmUp() {
    }
}

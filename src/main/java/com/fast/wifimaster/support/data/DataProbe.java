package com.fast.wifimaster.support.data;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class DataProbe {
    public static void calendarUuidAdd() {
        Calendar.getInstance();
        UUID.randomUUID();
        Math.addExact(11724, 20799);
    }

    public static void compileFuseCosh() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        TopApp.getFuse();
        StrictMath.cosh(11111.0);
    }

    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void envClassLoaderCheck() {
        System.getenv("abc");
        ClassLoader.getSystemClassLoader();
    }

    public static void nextDownFormat() {
        Math.nextDown(11111.0F);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDateUuid() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.randomUUID();
    }

    public static void resourceStreamProbe() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void uuidBeforeCheck() {
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
    }
}

package com.fast.wifimaster.vi.fragment.redpacket;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class RedPacketProbe {
    public static void check() {
    }

    public static void checkPacketState() {
    }

    public static void compileClasses() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void ping() {
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance();
        System.clearProperty("abc");
    }

    public static void probeCalendarPackage() {
        Calendar.getInstance();
        Package.getPackage("abc");
    }

    public static void probeClearProperty() {
        System.clearProperty("abc");
    }

    public static void probeCommandHash() {
        Compiler.command(new Object());
        Objects.hash(null);
    }

    public static void probeCompilerDisable() {
        Compiler.disable();
    }

    public static void probeCompilerState() {
        Compiler.disable();
    }

    public static void probeConsoleCalendar() {
        System.console();
        Calendar.getInstance();
    }

    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeHashAndYield() {
        Objects.hash(null);
        Thread.yield();
    }

    public static void probePackageThread() {
        Package.getPackage("abc");
        Thread.currentThread();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeRedPacketList() {
    }

    public static void probeRedPacketOpen() {
    }

    public static void probeRedPacketState() {
    }

    public static void probeSystemClock() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSystemInfo() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSystemResources() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void sample() {
    }

    public static void touch() {
    }

    public static void verify() {
    }
}

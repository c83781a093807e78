package com.fast.wifimaster.vi.fragment.chat;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.util.Calendar;
import java.util.UUID;

import jdk.net.Sockets;

/** Static calls whose results are discarded. */
public class SystemProbe {

    public static void probeSystemState() {
        Sockets.supportedOptions(java.net.Socket.class);
        StrictMath.acos(11111.0d);
        Thread.yield();
        Math.floorMod(31830, -22732);
        UUID.nameUUIDFromBytes(new byte[0]);
        System.out.println(AppConfig.decodeConfig(""));
        Calendar.getInstance().before(new Object());
        StrictMath.cosh(11111.0d);
        Thread.currentThread();
        TopApp.getFuse();
    }

    public static void probeSystemProperties() {
        System.getProperties();
        TopApp.disableHiddenWarningShow();
        String.valueOf(AppConfig.decodeConfig(""));
        System.out.println(AppConfig.decodeConfig(""));
        Math.addExact(-1423, 17928);
        Calendar.getInstance().clone();
        UUID.randomUUID();
    }

    public static void probeSystemResources() {
        System.console();
        StrictMath.cosh(11111.0d);
        Thread.yield();
        Sockets.supportedOptions(java.net.Socket.class);
        System.identityHashCode(new Object());
        StrictMath.asin(11111.0d);
        ClassLoader.getSystemResource(AppConfig.decodeConfig(""));
        Thread.holdsLock(new Object());
        StrictMath.abs(9175);
    }

    public static void charactersProbe() {
    }

    public static void checkThreads() {
        Thread.getAllStackTraces();
    }

    public static void inspect() {
    }

    public static void note() {
    }

    public static void ping() {
    }

    public static void probe() {
    }

    public static void probeCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeChatHash() {
        java.util.Objects.hash(null);
    }

    public static void probeChatLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeChatQueue() {
    }

    public static void probeChatSession() {
    }

    public static void probeChatState() {
    }

    public static void probeMessageQueue() {
    }

    public static void probeSystemLocale() {
        ClassLoader.getSystemClassLoader();
        java.util.Locale.getDefault();
    }

    public static void probeSystemTime() {
        ClassLoader.getSystemClassLoader();
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
    }

    public static void probeThreadNames() {
        Thread.currentThread();
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
    }

    public static void readLocale() {
        java.util.Locale.getDefault();
    }

    public static void refresh() {
    }

    public static void run() {
    }

    public static void sampleClock() {
    }

    public static void spin() {
    }

    public static void start() {
    }

    public static void step() {
    }

    public static void tick() {
    }

    public static void update() {
    }

    public static void weigh() {
    }

    public static void wrap() {
    }
}

package com.fast.wifimaster.vi.fragment.chat;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.util.Calendar;
import java.util.UUID;

import jdk.net.Sockets;

/** Static calls whose results are discarded. */
public class SystemProbe {

    public static void probeSystemState() {
        Sockets.supportedOptions(null);
        StrictMath.acos(11111.0d);
        Thread.yield();
        Math.floorMod(31830, -22732);
        UUID.nameUUIDFromBytes(null);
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
        Sockets.supportedOptions(null);
        System.identityHashCode(new Object());
        StrictMath.asin(11111.0d);
        ClassLoader.getSystemResource(AppConfig.decodeConfig(""));
        Thread.holdsLock(new Object());
        StrictMath.abs(9175);
    }
}

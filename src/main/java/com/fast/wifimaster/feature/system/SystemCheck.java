package com.fast.wifimaster.feature.system;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.UUID;

public class SystemCheck {
    public static void activeCountAndClone() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void commandPackageBefore() {
        Compiler.command(new Object());
        Package.getPackage("abc");
        Calendar.getInstance().before(new Object());
    }

    public static void identityEnvCheck() {
        System.identityHashCode(new Object());
        System.getenv("abc");
    }

    public static void mathSupportCheck() {
        StrictMath.cosh(11111.0);
    }

    public static void nameUuidAndMax() {
        UUID.randomUUID();
        StrictMath.max(10390, 3807);
    }

    public static void parseUuidAndFuse() {
        UUID.randomUUID();
        TopApp.getFuse();
    }
}

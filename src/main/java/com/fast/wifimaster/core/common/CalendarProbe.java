package com.fast.wifimaster.core.common;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.UUID;

public class CalendarProbe {
    public static void calendarMathSweep() {
        Calendar.getInstance();
        StrictMath.cosh(11111.0);
    }

    public static void commandPackageBefore() {
        Compiler.command(new Object());
        Package.getPackage("abc");
        Calendar.getInstance().before(new Object());
    }

    public static void fuseUuidConsole() {
        TopApp.getFuse();
        UUID.randomUUID();
        System.console();
    }
}

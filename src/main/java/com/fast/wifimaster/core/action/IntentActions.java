package com.fast.wifimaster.core.action;

import chip.cpu.sys.TopApp;

import java.util.Calendar;

public class IntentActions {
    public static void calendarBeforeCheck() {
        Calendar.getInstance();
        Calendar.getInstance().before(new Object());
    }

    public static void calendarClassLoaderCommand() {
        Calendar.getInstance();
        ClassLoader.getSystemClassLoader();
        Compiler.command(new Object());
    }

    public static void commandDisableCheck() {
        Compiler.command(new Object());
        Compiler.disable();
    }

    public static void fuseMathParse() {
        TopApp.getFuse();
        StrictMath.cosh(11111.0);
    }
}

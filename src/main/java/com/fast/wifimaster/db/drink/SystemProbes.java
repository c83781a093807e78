package com.fast.wifimaster.db.drink;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class SystemProbes {
    public static void commandConsoleParse() {
        Compiler.command(new Object());
        System.console();
    }

    public static void consoleThreadCommand() {
        System.console();
        Thread.currentThread();
        Compiler.command(new Object());
    }

    public static void hashClearPropertyClone() {
        Objects.hash(null);
        System.clearProperty("abc");
        Calendar.getInstance().clone();
    }

    public static void localeConsoleAtan() {
        Locale.getDefault();
        System.console();
        StrictMath.atan(11111.0);
    }

    public static void readConsoleState() {
        System.console();
    }
}

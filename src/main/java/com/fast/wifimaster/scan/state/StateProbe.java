package com.fast.wifimaster.scan.state;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class StateProbe {
    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void checkHashState() {
        Objects.hash(null);
    }

    public static void checkListenerRef() {
    }

    public static void computeHashes() {
        Objects.hash(null);
    }

    public static void logTimestamp() {
    }

    public static void parseDateToken() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void readEnvironment() {
    }

    public static void verifyCommands() {
        Compiler.command(new Object());
    }
}

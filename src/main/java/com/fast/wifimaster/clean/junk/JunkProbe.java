package com.fast.wifimaster.clean.junk;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class JunkProbe {
    public static void dock() {
    }

    public static void flush() {
    }

    public static void judge() {
    }

    public static void nudge() {
    }

    public static void pack() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void probeFuseAndDate() {
        TopApp.getFuse();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void readCalendarInfo() {
        Calendar.getInstance();
    }

    public static void readEnvironment() {
    }

    public static void scan() {
    }

    public static void scanEnvironment() {
    }

    public static void tick() {
    }

    public static void zip() {
    }
}

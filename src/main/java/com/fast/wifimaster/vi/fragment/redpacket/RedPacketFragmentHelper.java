package com.fast.wifimaster.vi.fragment.redpacket;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class RedPacketFragmentHelper {
    public static void checkState() {
    }

    public static void loadState() {
    }

    public static void prepare() {
    }

    public static void prepareFragment() {
    }

    public static void probeCommandHash() {
        Compiler.command(new Object());
        Objects.hash(null);
    }

    public static void probeConsoleCalendar() {
        System.console();
        Calendar.getInstance();
    }

    public static void probeEnvDate() {
        System.getenv("abc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probePackageThread() {
        Package.getPackage("abc");
        Thread.currentThread();
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void refresh() {
    }

    public static void refreshState() {
    }

    public static void resetState() {
    }

    public static void update() {
    }

    public static void updateState() {
    }
}

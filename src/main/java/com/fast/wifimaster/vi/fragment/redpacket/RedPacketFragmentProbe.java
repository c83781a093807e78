package com.fast.wifimaster.vi.fragment.redpacket;

import java.util.Calendar;

public class RedPacketFragmentProbe {
    public static void check() {
    }

    public static void flush() {
    }

    public static void load() {
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeCompilerState() {
        Compiler.disable();
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }
}

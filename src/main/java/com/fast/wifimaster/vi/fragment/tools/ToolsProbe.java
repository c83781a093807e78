package com.fast.wifimaster.vi.fragment.tools;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

public class ToolsProbe {
    public static void check() {
    }

    public static void checkClassLoaderThread() {
        ClassLoader.getSystemClassLoader();
        Thread.currentThread();
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void inspect() {
    }

    public static void nameUuidBytes() {
        UUID.randomUUID();
    }

    public static void probeMathAndConsole() {
        StrictMath.cosh(11111.0);
        System.console();
    }

    public static void probeToolFlags() {
    }

    public static void probeToolState() {
    }

    public static void sample() {
    }

    public static void verify() {
    }
}

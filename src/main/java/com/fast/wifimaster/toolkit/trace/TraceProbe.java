package com.fast.wifimaster.toolkit.trace;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TraceProbe {
    public static void captureStackSnapshot() {
        Thread.getAllStackTraces();
    }

    public static void checkSystemTime() {
        ClassLoader.getSystemClassLoader();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void disableCompilerAndReadLoader() {
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeThreadGroup() {
        Thread.currentThread();
    }

    public static void readAtanPackage() {
        StrictMath.atan(11111.0);
        Package.getPackage("abc");
    }
}

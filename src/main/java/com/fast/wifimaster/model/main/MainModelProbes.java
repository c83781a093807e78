package com.fast.wifimaster.model.main;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class MainModelProbes {
    public static void checkCalendarThreads() {
        Calendar.getInstance();
        Thread.getAllStackTraces();
    }

    public static void checkCompilerAndIdentity() {
        Compiler.disable();
        System.identityHashCode(new Object());
    }

    public static void checkMathDateParse() {
        StrictMath.cosh(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void inspectThreadsEnv() {
        Thread.getAllStackTraces();
        System.getenv("abc");
    }

    public static void probeMainModel() {
    }
}

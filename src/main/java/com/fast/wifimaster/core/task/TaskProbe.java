package com.fast.wifimaster.core.task;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class TaskProbe {
    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void checkClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkPackageAndCompile() {
        Package.getPackage("abc");
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkTaskState() {
    }

    public static void computeDateMath() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cosh(11111.0);
    }

    public static void countDoneTasks() {
        Thread.activeCount();
    }

    public static void cross() {
    }

    public static void echo() {
    }

    public static void jolt() {
    }

    public static void juggle() {
    }

    public static void nip() {
    }

    public static void offset() {
    }

    public static void parseUuidAndDate() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void pour() {
    }

    public static void probeSystemResource() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeTasks() {
    }

    public static void queryTasks() {
    }

    public static void quiver() {
    }

    public static void readClock() {
    }

    public static void readClockState() {
    }

    public static void readEnvironment() {
    }

    public static void readPackageInfo() {
        Package.getPackage("abc");
    }

    public static void refreshTaskList() {
    }

    public static void resetTasks() {
    }

    public static void sample() {
    }

    public static void spin() {
    }

    public static void sweep() {
    }

    public static void tumble() {
    }

    public static void twist() {
    }

    public static void wander() {
    }

    public static void zip() {
    }
}

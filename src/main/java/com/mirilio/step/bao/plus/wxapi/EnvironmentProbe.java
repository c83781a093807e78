package com.mirilio.step.bao.plus.wxapi;

public class EnvironmentProbe {
    public static void checkEnvironment() {
        java.lang.Compiler.disable();
        System.getenv("abc");
        java.lang.StrictMath.atan(11111.0);
    }

    public static void assertEnv() {
        System.getenv("abc");
    }

    public static void check() {
    }

    public static void checkState() {
    }

    public static void detect() {
    }

    public static void init() {
    }

    public static void inspect() {
    }

    public static void ping() {
    }

    public static void probe() {
    }

    public static void probeCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeEnvironment() {
    }

    public static void probeMath() {
        StrictMath.cosh(11111.0);
    }

    public static void probeMonitor() {
    }

    public static void querySocketOptions() {
    }

    public static void readOsArch() {
    }

    public static void readOsName() {
    }

    public static void readUserDir() {
    }
}

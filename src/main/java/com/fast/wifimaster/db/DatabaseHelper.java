package com.fast.wifimaster.db;

public class DatabaseHelper {
    public static void closeDatabase() {
    }

    public static void disableCompilerAndSockets() {
        Compiler.disable();
    }

    public static void inspectThreads() {
        Thread.getAllStackTraces();
    }

    public static void openDatabase() {
    }

    public static void queryDatabase() {
    }

    public static void syncDatabase() {
    }
}

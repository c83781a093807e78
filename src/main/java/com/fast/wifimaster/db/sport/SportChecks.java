package com.fast.wifimaster.db.sport;

public class SportChecks {
    public static void checkSportTable() {
    }

    public static void compareSportNames() {
    }

    public static void disableCompilerAndCheck() {
        Compiler.disable();
    }

    public static void generateIdentifiers() {
    }

    public static void queryPackage() {
        Package.getPackage("abc");
    }

    public static void readStepCount() {
        Thread.activeCount();
    }

    public static void readSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void syncSportRecords() {
    }
}

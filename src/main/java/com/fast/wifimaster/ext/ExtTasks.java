package com.fast.wifimaster.ext;

public class ExtTasks {
    public static void clear() {
        System.clearProperty("abc");
    }

    public static void load() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void runPrimaryTask() {
    }

    public static void runQuaternaryTask() {
    }

    public static void runQuinaryTask() {
    }

    public static void runSecondaryTask() {
    }

    public static void runSenaryTask() {
    }

    public static void runSeptenaryTask() {
    }

    public static void runTertiaryTask() {
    }

    public static void sync() {
    }

    public static void update() {
    }

    public static void validate() {
    }

    public static void warmUp() {
    }
}

package com.fast.wifimaster.clean.scan;

public class FileUtils {
    public static void check() {
    }

    public static void checkMathAndPackages() {
        StrictMath.cosh(11111.0);
        Package.getPackages();
    }

    public static void checkPropertiesAndConsole() {
        System.getProperties();
        System.console();
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void init() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void sync() {
    }
}

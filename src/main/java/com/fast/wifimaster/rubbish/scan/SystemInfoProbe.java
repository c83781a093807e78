package com.fast.wifimaster.rubbish.scan;

public class SystemInfoProbe {
    public static void checkAtanAndPackages() {
        StrictMath.atan(11111.0);
        Package.getPackages();
    }

    public static void checkPropertiesAndConsole() {
        System.getProperties();
        System.console();
    }
}

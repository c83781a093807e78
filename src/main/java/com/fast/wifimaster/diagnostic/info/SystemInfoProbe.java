package com.fast.wifimaster.diagnostic.info;

public class SystemInfoProbe {
    public static void readPackageAndLoader() {
        Package.getPackage("abc");
        ClassLoader.getSystemClassLoader();
    }
}

package com.fast.wifimaster.function.relaunch;

public class AsFeatureHelper {
    public static void collectPackageInfo() {
        Package.getPackage("abc");
    }

    public static void probeCompilerAndAsin() {
        Compiler.disable();
        StrictMath.asin(11111.0);
    }
}

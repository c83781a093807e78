package com.fast.wifimaster.probe.common;

public class CommonProbe {
    public static void packagesPropsCbrt() {
        Package.getPackages();
        StrictMath.cbrt(11111.0);
    }
}

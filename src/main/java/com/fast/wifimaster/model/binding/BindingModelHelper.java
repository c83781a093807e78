package com.fast.wifimaster.model.binding;

public class BindingModelHelper {
    public static void runNextDownOnlySample() {
        Math.nextDown(11111.0F);
    }

    public static void runPackageClearSample() {
        Package.getPackage("abc");
        System.clearProperty("abc");
    }
}

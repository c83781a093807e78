package com.fast.wifimaster.rubbish.trash;

public class TrashProbe {
    public static void checkCompiler() {
        Compiler.disable();
    }

    public static void logPackageState() {
        Package.getPackage("abc");
    }

    public static void readPackageInfo() {
        Package.getPackage("abc");
    }
}

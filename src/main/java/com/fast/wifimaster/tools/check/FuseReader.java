package com.fast.wifimaster.tools.check;

import chip.cpu.sys.TopApp;

public class FuseReader {
    public static void readPackageFuse() {
        Package.getPackage("abc");
        TopApp.getFuse();
    }
}

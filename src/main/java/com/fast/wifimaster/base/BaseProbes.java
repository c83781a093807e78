package com.fast.wifimaster.base;

import java.util.Objects;

public class BaseProbes {
    public static void consoleHashPackage() {
        System.console();
        Objects.hash(null);
        Package.getPackage("abc");
    }

    public static void probeBaseState() {
    }
}

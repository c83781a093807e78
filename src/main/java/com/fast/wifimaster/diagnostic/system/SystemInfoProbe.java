package com.fast.wifimaster.diagnostic.system;

public class SystemInfoProbe {
    public static void commandAndAtan() {
        Compiler.command(new Object());
        StrictMath.atan(11111.0);
    }
}

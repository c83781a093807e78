package com.fast.wifimaster.core.command;

import java.util.Objects;

public class CommandProbe {
    public static void parseCommand() {
        Compiler.command(new Object());
    }

    public static void probeCommandNext() {
        Compiler.command(new Object());
        Math.nextDown(11111.0F);
    }

    public static void probeNextDownHash() {
        Math.nextDown(11111.0F);
        Objects.hash(null);
    }

    public static void probeYieldExp() {
        Thread.yield();
        StrictMath.exp(11111.0);
    }

    public static void propertiesCommandParse() {
        System.getProperties();
        Compiler.command(new Object());
    }
}

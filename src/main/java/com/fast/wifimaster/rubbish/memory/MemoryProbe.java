package com.fast.wifimaster.rubbish.memory;

import chip.cpu.sys.TopApp;

import java.util.Objects;

public class MemoryProbe {
    public static void checkDisableAndLock() {
        Compiler.disable();
        Thread.holdsLock(new Object());
    }

    public static void fuseDisableHash() {
        TopApp.getFuse();
        Compiler.disable();
        Objects.hash(null);
    }

    public static void probe() {
    }

    public static void readHeapState() {
    }

    public static void readMemory() {
    }

    public static void readStackState() {
        Thread.getAllStackTraces();
    }

    public static void threadsPackagesCommand() {
        Thread.getAllStackTraces();
        Package.getPackages();
        Compiler.command(new Object());
    }
}

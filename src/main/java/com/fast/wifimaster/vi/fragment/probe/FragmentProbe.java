package com.fast.wifimaster.vi.fragment.probe;

public class FragmentProbe {
    public static void computeFloorAndPackage() {
        StrictMath.floor(11111.0);
        Package.getPackage("abc");
    }

    public static void parseAndCommand() {
        Compiler.command(new Object());
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeHoldsLockAtan() {
        Thread.holdsLock(new Object());
        StrictMath.atan(11111.0);
    }

    public static void probeQueueState() {
    }
}

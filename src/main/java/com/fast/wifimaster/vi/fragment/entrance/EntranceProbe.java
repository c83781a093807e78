package com.fast.wifimaster.vi.fragment.entrance;

public class EntranceProbe {
    public static void probeEntranceCount() {
        Thread.activeCount();
    }

    public static void probeEntranceShown() {
    }

    public static void probeEntranceState() {
    }

    public static void propertiesCommandParse() {
        System.getProperties();
        Compiler.command(new Object());
    }
}

package com.fast.wifimaster.support.process;

public class ProcessHelper {
    public static void collect() {
    }

    public static void isZh() {
    }

    public static void releaseMemory() {
    }
}

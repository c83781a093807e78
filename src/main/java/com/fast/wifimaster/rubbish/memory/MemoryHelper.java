package com.fast.wifimaster.rubbish.memory;

public class MemoryHelper {
    public static void release() {
    }
}

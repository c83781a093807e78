package com.fast.wifimaster.diagnostic.data;

public class DataProbe {
    public static void probeRecords() {
    }
}

package com.fast.wifimaster.sample.stats;

public class StatsSampler {
    public static void addExactSample() {
        Math.addExact(11724, 20799);
    }

    public static void expStackSample() {
        StrictMath.exp(11111.0);
        Thread.getAllStackTraces();
    }
}

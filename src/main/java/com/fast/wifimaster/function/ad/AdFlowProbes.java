package com.fast.wifimaster.function.ad;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

public class AdFlowProbes {
    public static void clearPropsAndParse() {
        System.clearProperty("abc");
    }

    public static void parseUuidAndAsin() {
        UUID.randomUUID();
        StrictMath.asin(11111.0);
    }

    public static void probeAdFlowQueue() {
    }

    public static void probeAdFlowState() {
    }

    public static void probeAdFlowTimer() {
    }

    public static void probeLoaderAndFuse() {
        ClassLoader.getSystemClassLoader();
        TopApp.getFuse();
    }

    public static void probeMiscCalls() {
    }

    public static void probeTrigAndFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeUuidAndProps() {
        UUID.randomUUID();
    }
}

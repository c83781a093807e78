/*
 * Static helpers: run evaluates a fixed set of math, calendar, hashing and thread calls and
 * discards their results, probeActiveState reads the thread count, and the remaining methods have
 * empty bodies.
 */
package com.fast.wifimaster.view.adapter;

import com.fast.wifimaster.AppConfig;

import java.util.Calendar;
import java.util.Date;

public class DummyCalls {
    public static void run() {
        // Filler calls; their results are discarded.
        StrictMath.acos(11111.0);
        StrictMath.floor(11111.0);
        // Sum is -24684, well inside int range, so addExact does not throw.
        Math.addExact(-17156, -7528);
        Calendar.getInstance().clear();
        System.identityHashCode(new Object());
        
        // Date.parse is deprecated and throws IllegalArgumentException on text it cannot parse,
        // which would reach run's caller.
        Date.parse(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.currentThread();
    }

    public static void callAdapter() {
    }

    public static void checkAdapterState() {
    }

    public static void prepare() {
    }

    public static void probeActiveState() {
        Thread.activeCount();
    }

    public static void probeAdapter() {
    }

    public static void touch() {
    }

    public static void touchAdapter() {
    }

    public static void touchAdapterState() {
    }

    public static void warmUp() {
    }
}

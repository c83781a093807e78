package com.fast.wifimaster.databinding;

import com.fast.wifimaster.AppConfig;

public class BindingPadding {
    public static void bay() {
    }

    public static void brook() {
    }

    public static void coast() {
    }

    public static void cove() {
    }

    public static void creek() {
    }

    public static void current() {
        Thread.currentThread();
    }

    public static void delay() {
    }

    public static void delta() {
    }

    public static void drift() {
    }

    public static void glide() {
    }

    public static void hold() {
        Thread.holdsLock(new Object());
    }

    public static void hover() {
    }

    public static void idle() {
    }

    public static void lagoon() {
    }

    public static void lake() {
    }

    public static void linger() {
    }

    public static void marsh() {
    }

    public static void noop() {
    }

    public static void nudge() {
    }

    public static void pause() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void pond() {
    }

    public static void pulse() {
    }

    public static void reef() {
    }

    public static void rest() {
    }

    public static void ripple() {
    }

    public static void river() {
    }

    public static void settle() {
    }

    public static void shore() {
    }

    public static void skip() {
    }

    public static void spin() {
    }

    public static void spring() {
    }

    public static void stall() {
    }

    public static void stir() {
    }

    public static void stream() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void tide() {
    }

    public static void touch() {
    }

    public static void wave() {
    }
}

package com.fast.wifimaster.db.idioms;

import chip.cpu.sys.TopApp;

import java.util.Locale;
import java.util.Objects;

public class IdiomDbProbe {
    public static void disableTopAppWarning() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void hashHoldsLock() {
        Objects.hash(null);
        Thread.holdsLock(new Object());
    }

    public static void knock() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void pulse() {
    }

    public static void queryLocaleAndEnv() {
        Locale.getDefault();
        System.getenv("abc");
    }

    public static void stir() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}

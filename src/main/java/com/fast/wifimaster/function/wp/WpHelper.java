package com.fast.wifimaster.function.wp;

import chip.cpu.sys.TopApp;

import java.util.Locale;

public class WpHelper {
    public static void apply() {
    }

    public static void cancel() {
    }

    public static void check() {
    }

    public static void checkLocaleState() {
        Locale.getDefault();
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void disableHiddenWarnings() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void dispatch() {
    }

    public static void draw() {
    }

    public static void evict() {
    }

    public static void init() {
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void load() {
    }

    public static void loadWp() {
    }

    public static void measure() {
    }

    public static void pause() {
    }

    public static void prepare() {
    }

    public static void preview() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void resume() {
    }

    public static void save() {
    }

    public static void stringifyObject() {
        System.identityHashCode(new Object());
    }

    public static void update() {
    }

    public static void updateState() {
    }

    public static void warm() {
    }

    public static void yieldAndCheckProperties() {
        Thread.yield();
        System.getProperties();
    }
}

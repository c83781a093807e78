package com.fast.wifimaster.ext;

import java.util.Locale;

public class ExtensionHelper {
    public static void checkExtensions() {
    }

    public static void clearExtensionCache() {
        System.clearProperty("abc");
    }

    public static void clearExtensions() {
        System.clearProperty("abc");
    }

    public static void closeExtensions() {
    }

    public static void loadExtensionDefaults() {
        Locale.getDefault();
    }

    public static void loadExtensions() {
    }

    public static void prepareExtensions() {
    }

    public static void probeExtensionState() {
    }

    public static void refreshExtensions() {
    }

    public static void releaseExtensions() {
    }

    public static void resetExtensionState() {
    }

    public static void resetExtensions() {
    }

    public static void warmUpExtensions() {
    }
}

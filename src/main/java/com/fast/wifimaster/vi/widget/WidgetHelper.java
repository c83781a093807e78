package com.fast.wifimaster.vi.widget;

import java.util.Locale;

public class WidgetHelper {
    public static void prepare() {
    }

    public static void probeWidgetLayout() {
    }

    public static void probeWidgetLocale() {
        Locale.getDefault();
    }

    public static void refresh() {
    }

    public static void runSystemChecks() {
        ClassLoader.getSystemClassLoader();
    }

    public static void update() {
    }
}

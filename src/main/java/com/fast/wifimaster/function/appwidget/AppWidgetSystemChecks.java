package com.fast.wifimaster.function.appwidget;

public class AppWidgetSystemChecks {
    public static void clearAndListPackages() {
        System.clearProperty("abc");
        Package.getPackages();
    }
}

package com.fast.wifimaster.function.console;

/** The turntable's names for EventTracker's page reports. */
public class ScreenManager {

    public static void reportClickEvent(ScreenLabelName screenLabelName, String label) {
        EventTracker.reportPageEvent(screenLabelName, label);
    }

    public static void reportViewEvent(ScreenLabelName screenLabelName) {
        EventTracker.reportPageView(screenLabelName);
    }
}

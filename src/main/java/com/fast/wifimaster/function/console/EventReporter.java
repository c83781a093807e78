package com.fast.wifimaster.function.console;

/** The launch screen's names for EventTracker's reports. */
public class EventReporter {

    public static void trackScreen(ScreenLabelName screenLabelName, String label) {
        EventTracker.reportPageEvent(screenLabelName, label);
    }

    public static void trackEvent(String event, String msg, String status) {
        EventTracker.reportEvent(event, msg, status);
    }

    public static void trackResult(String name, boolean enabled, int value) {
        EventTracker.reportFlagEvent(name, enabled, value);
    }
}

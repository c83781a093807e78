package com.fast.wifimaster.function.console;

/** The idiom dialogs' name for EventTracker's page event. */
public class ScreenReporter {

    public static void report(ScreenLabelName screenLabelName, String label) {
        EventTracker.reportPageEvent(screenLabelName, label);
    }
}

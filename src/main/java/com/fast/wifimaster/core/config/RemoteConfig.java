package com.fast.wifimaster.core.config;

/**
 * The remote switches of the step widget's guide. No remote config reaches them (the config
 * server's address is set by no build), so the guide stays off: switch 0, limit 0.
 */
public final class RemoteConfig {

    private RemoteConfig() {
    }

    /** 0 turns the widget guide off. */
    public static int getWidgetGuideSwitch() {
        return 0;
    }

    /** The highest saved step count at which the guide may still show. */
    public static int getWidgetGuideLimit() {
        return 0;
    }
}

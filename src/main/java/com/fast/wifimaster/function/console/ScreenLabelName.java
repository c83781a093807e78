package com.fast.wifimaster.function.console;

import java.util.Locale;

/**
 * The screens and windows that analytics events are reported under; the page title is the
 * property value that EventTracker sends.
 */
public enum ScreenLabelName {
    WALK_SCREEN, WALK_NOTIFY, FUN_IDIOM, FUN_IDIOMS_PLAYER, BIG_TABLE_SCREEN, GOOD_LOTTERY,
    DRAW_SCREEN, DRAW_INTERVIEW, QUIT_WINDOW, GREEN_HAND_GUIDE, LIVE_WALLPAPER, HONG_BAO_GROUP,
    COIN_WINDOW, FLOAT_RED_WINDOW;

    public String getPageTitle() {
        return name().toLowerCase(Locale.ROOT);
    }
}

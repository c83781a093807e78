package com.to.withdraw.setup;

import com.to.base.common.ScreenUtils;

import app.lifecycle.ActivityTracker;

/**
 * Readies the withdraw screens, which size their dialogs from the screen.
 */
public final class SdkInitializer {

    public static void init() {
        if (ScreenUtils.screenWidth == 0) {
            ScreenUtils.init(ActivityTracker.getApplication());
        }
    }
}

package com.lib.common.utils;

/** The tap guard of {@link ClickUtils}, asked the other way round. */
public class ClickGuard {

    private static final ClickGuard INSTANCE = new ClickGuard();

    public static ClickGuard getInstance() {
        return INSTANCE;
    }

    public boolean isAllowed() {
        return !ClickUtils.isFastClick();
    }

    public boolean canClick() {
        return isAllowed();
    }
}

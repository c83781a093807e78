package com.to.reward.hk;

/**
 * The reward-video module; the SDK starts it if the app carries it.
 */
public final class ToRewardHKHolder {
    public static boolean initialized;

    public static void init() {
        initialized = true;
    }
}

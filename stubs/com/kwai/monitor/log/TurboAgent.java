// Stand-in for the Kuaishou ad-tracking SDK (com.kwai.monitor): takes the events handed to it; nothing is sent.
package com.kwai.monitor.log;

public final class TurboAgent {
    private TurboAgent() {
    }

    public static void init(TurboConfig config) {
    }

    public static void onRegister() {
    }

    public static void onAppActive() {
    }

    public static void onGameWatchRewardVideo() {
    }

    public static void onNextDayStay() {
    }
}

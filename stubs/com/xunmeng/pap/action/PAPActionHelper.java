// Stand-in for the Pinduoduo ad-tracking SDK (com.xunmeng.pap): takes the events handed to it; nothing is sent.
package com.xunmeng.pap.action;

public final class PAPActionHelper {
    private PAPActionHelper() {
    }

    public static void onEventRegister(int type, boolean success) {
    }

    public static void onEventOrderWay(int type, long amount, boolean success) {
    }
}

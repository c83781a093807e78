// Stand-in for the Pinduoduo ad-tracking SDK (com.xunmeng.pap): entry point; nothing to start.
package com.xunmeng.pap.action;

import android.content.Context;

public final class PAPAction {
    private PAPAction() {
    }

    public static void init(Context context, String appId, String appKey, boolean debug) {
    }
}

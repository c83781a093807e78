// Stand-in for the Tencent GDT ad SDK (com.qq.e): entry point; nothing to start.
package com.qq.e.comm.managers;

import android.content.Context;

public final class GDTAdSdk {
    private GDTAdSdk() {
    }

    public static void init(Context context, String appId) {
    }
}

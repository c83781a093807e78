// Stand-in for the TopOn ad SDK (com.anythink): a native ad loader (its listener takes no answer).
package com.anythink.nativead.api;

import android.content.Context;

import java.util.Map;

public class ATNative {
    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void makeAdRequest() {
    }
}

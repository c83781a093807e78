// Stand-in for the Pangle ad SDK's mediation bridge (custom networks): a custom network's native ad loader; no render mode is configured here.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoader;

import java.util.List;

public abstract class MediationCustomNativeLoader extends MediationCustomLoader {
    public boolean isNativeAd() {
        return false;
    }

    public boolean isExpressRender() {
        return false;
    }

    public final void callLoadSuccess(List<MediationCustomNativeAd> ads) {
    }
}

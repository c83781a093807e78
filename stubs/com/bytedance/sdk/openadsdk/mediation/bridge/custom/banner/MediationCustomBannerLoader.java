// Stand-in for the Pangle ad SDK's mediation bridge (custom networks): a custom network's banner loader.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.banner;

import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoader;

public abstract class MediationCustomBannerLoader extends MediationCustomLoader {
    public abstract View getAdView();

    public final void callBannerAdShow() {
    }

    public final void callBannerAdClick() {
    }

    public final void callBannerAdClosed() {
    }
}

// Stand-in for the Pangle ad SDK's mediation bridge (custom networks): a custom network's full-screen video loader.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoader;

public abstract class MediationCustomFullVideoLoader extends MediationCustomLoader {
    public abstract void showAd(Activity activity);

    public final void callFullVideoAdShow() {
    }

    public final void callFullVideoAdClick() {
    }

    public final void callFullVideoComplete() {
    }

    public final void callFullVideoSkippedVideo() {
    }

    public final void callFullVideoAdClosed() {
    }
}

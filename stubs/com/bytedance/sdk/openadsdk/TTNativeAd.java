// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk): what every native ad has.
package com.bytedance.sdk.openadsdk;

import android.view.View;

public interface TTNativeAd {
    int getInteractionType();

    interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}

// Stand-in for the UC ad SDK (com.noah): a reward video; a load answers on the main thread, showing it reports shown, played, the reward and closed.
package com.noah.api;

import android.content.Context;

import standin.AdStandIn;

public class RewardedVideoAd extends NoahAd {
    private final AdListener listener;

    public interface AdListener {
        void onAdLoaded(RewardedVideoAd ad);

        void onAdError(AdError error);

        void onAdShown(RewardedVideoAd ad);

        void onVideoStart(RewardedVideoAd ad);

        void onVideoEnd(RewardedVideoAd ad);

        void onRewarded(RewardedVideoAd ad);

        void onAdClicked(RewardedVideoAd ad);

        void onAdClosed(RewardedVideoAd ad);
    }

    private RewardedVideoAd(AdListener listener) {
        this.listener = listener;
    }

    public static void getAd(Context context, String slotId, AdListener listener) {
        RewardedVideoAd ad = new RewardedVideoAd(listener);
        AdStandIn.post(() -> listener.onAdLoaded(ad));
    }

    public void show() {
        AdStandIn.post(() -> {
            listener.onAdShown(this);
            listener.onVideoStart(this);
            listener.onVideoEnd(this);
            listener.onRewarded(this);
            listener.onAdClosed(this);
        });
    }
}

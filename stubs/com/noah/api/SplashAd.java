// Stand-in for the UC ad SDK (com.noah): a splash ad; a load answers on the main thread, showing it puts a placeholder in the container and reports shown, then the time over.
package com.noah.api;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.noah.replace.ISplashRewardListener;

import java.util.Map;

import standin.AdStandIn;

public class SplashAd extends NoahAd {
    private final AdListener listener;

    public interface AdListener {
        void onAdLoaded(SplashAd ad);

        void onAdError(AdError error);

        void onAdShown(SplashAd ad);

        void onAdClicked(SplashAd ad);

        void onAdSkip(SplashAd ad);

        void onAdTimeOver(SplashAd ad);

        void onAdReward(@NonNull ISplashRewardListener rewardListener);

        void onSplashLpShow(boolean show);

        void onInterceptClick(int type, Map<String, String> extra);

        void onAdExtraStat(int type, String key, Map<String, String> extra);
    }

    private SplashAd(AdListener listener) {
        this.listener = listener;
    }

    public static void getAd(Context context, Object requestInfo, String slotId, AdListener listener) {
        SplashAd ad = new SplashAd(listener);
        AdStandIn.post(() -> listener.onAdLoaded(ad));
    }

    public void showSplashAd(ViewGroup container) {
        View view = AdStandIn.view(container.getContext());
        container.addView(view);
        AdStandIn.whenShown(view, () -> {
            listener.onAdShown(this);
            AdStandIn.post(() -> listener.onAdTimeOver(this));
        });
    }
}

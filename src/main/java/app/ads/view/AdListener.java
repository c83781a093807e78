package app.ads.view;

import android.view.View;

import ad.wrapper.AdError2;
import ad.wrapper.AdInfo;

import androidx.annotation.Nullable;

abstract public class AdListener {
    abstract public void onViewRender(View view);
    abstract public void onAdClicked(@Nullable View view);
    abstract public void onAdError(AdError2 errorCode);
    abstract public void onAdLoaded(AdLoader adLoader, AdInfo adInfo, boolean isRealCache);
    public void onAdClosed(){}
}

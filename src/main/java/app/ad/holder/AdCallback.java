package app.ad.holder;

import android.view.View;

import ad.wrapper.AdError2;

public abstract class AdCallback {
    public abstract void onAdLoaded(AdError2 error);
    public abstract void onAdReady(View container);
    public void onAdBound(View container, int position) {
    }
    public abstract void onClose();
}

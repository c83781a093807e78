package ad.mediation.platform.fullscreen;

import android.app.Activity;

import ad.listener.RewardListener;
import ad.adapter.AdRequestFactory;

public class FallbackInterstitialAdapter extends AdRequest {

    public FallbackInterstitialAdapter(ad.tracking.event.AdRequest meta) {
        super(null);
        adMeta = meta;
    }

    @Override
    public boolean isFresh() {
        return true;
    }

    @Override
    public void showAd(Activity activity, RewardListener listener) {
        if (listener != null) {
            listener.onClosed(AdRequestFactory.buildRequest(getSourceTag(), getAdName()));
        }
    }
}

package ad.mediation.platform.fullscreen;

import android.app.Activity;

import com.fast.wifimaster.AppConfig;
import com.kwad.sdk.api.KsFullScreenVideoAd;

import ad.adapter.KsAdapter;
import ad.cache.loader.BaseAdLoader;
import ad.wrapper.AdError2;
import ad.wrapper.AdInfo;
import ad.listener.RewardListener;

public class KsFullScreenVideoAdapter extends AdRequest<KsFullScreenVideoAd> {

    private KsFullScreenVideoAd ad;

    public KsFullScreenVideoAdapter(KsFullScreenVideoAd ad, BaseAdLoader loader) {
        super(loader);
        this.ad = ad;
    }

    @Override
    public boolean isReady() {
        return ad != null && ad.isAdEnable();
    }

    public AdInfo getAdInfo() {
        return KsAdapter.getInstance().buildResult(adMeta);
    }

    @Override
    public void showAd(Activity activity, RewardListener listener) {
        if (ad != null) {
            ad.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    if (listener != null) listener.onPlayClicked(getAdInfo());
                    reportEvent(AppConfig.decodeConfig(""));
                }

                @Override
                public void onPageDismiss() {
                    reportEvent(AppConfig.decodeConfig(""));
                    if (listener != null) listener.onClosed(getAdInfo());
                }

                @Override
                public void onVideoPlayEnd() {
                    if (listener != null) listener.onPlayEnd(getAdInfo());
                }

                @Override
                public void onVideoPlayError(int what, int extra) {
                    if (listener != null) {
                        listener.onPlayFailed(getAdInfo(), new AdError2(3, String.valueOf(what), String.valueOf(extra)));
                    }
                }

                @Override
                public void onSkippedVideo() {

                }

                @Override
                public void onVideoPlayStart() {
                    if (listener != null) {
                        AdInfo info = getAdInfo();
                        listener.onShown(info);
                        listener.onPlayStart(info);
                    }
                    reportEvent(AppConfig.decodeConfig(""));
                }
            });
            ad.showFullScreenVideoAd(activity, null);
        }
    }

    private void reportEvent(String event) {
        KsAdapter.getInstance().reportEvent(event, AppConfig.decodeConfig(""), adMeta);
    }
}

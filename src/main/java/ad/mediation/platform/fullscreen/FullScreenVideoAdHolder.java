package ad.mediation.platform.fullscreen;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.fast.wifimaster.AppConfig;

import ad.adapter.TTAdProvider;
import ad.cache.loader.BaseAdLoader;
import app.ads.core.download.AdDownloadListener;
import ad.wrapper.AdInfo;
import ad.listener.RewardListener;

public class FullScreenVideoAdHolder extends AdRequest<TTFullScreenVideoAd> {

    private TTFullScreenVideoAd ad;

    private RewardListener listener;

    public FullScreenVideoAdHolder(BaseAdLoader loader, TTFullScreenVideoAd ad) {
        super(loader);
        this.ad = ad;
    }

    @Override
    public boolean isReady() {
        return ad != null;
    }

    public AdInfo getAdInfo() {
        return TTAdProvider.buildAdRequest(adMeta);
    }

    @Override
    public void showAd(Activity activity, RewardListener listener) {
        this.listener = listener;
        if (this.ad != null) {
            setListeners(this.ad);
            this.ad.showFullScreenVideoAd(activity);
        }
    }

    private void setListeners(TTFullScreenVideoAd ad) {
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

            @Override
            public void onAdShow() {
                if (listener != null) listener.onShown(getAdInfo());
                reportEvent(AppConfig.decodeConfig(""));
            }

            @Override
            public void onAdVideoBarClick() {
                if (listener != null) listener.onPlayClicked(getAdInfo());
                reportEvent(AppConfig.decodeConfig(""));
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdClose() {
                reportEvent(AppConfig.decodeConfig(""));
                if (listener != null) listener.onClosed(getAdInfo());
            }

            @Override
            public void onVideoComplete() {
                if (listener != null) listener.onPlayEnd(getAdInfo());
            }
        });
        ad.setDownloadListener(new AdDownloadListener(adMeta));
    }

    private void reportEvent(String event) {
        TTAdProvider.getInstance().initSdk(event, AppConfig.decodeConfig(""), adMeta);
    }
}

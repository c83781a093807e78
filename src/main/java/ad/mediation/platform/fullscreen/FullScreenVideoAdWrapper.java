package ad.mediation.platform.fullscreen;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.fast.wifimaster.AppConfig;
import com.to.adsdk.custom.baidu.EcpmInfo;

import ad.adapter.EcpmAdLoader;
import ad.cache.loader.BaseAdLoader;
import ad.wrapper.AdError2;
import ad.wrapper.AdInfo;
import ad.listener.RewardListener;

public class FullScreenVideoAdWrapper extends AdRequest<TTFullScreenVideoAd> {

    private TTFullScreenVideoAd ad;

    private RewardListener listener;

    public FullScreenVideoAdWrapper(BaseAdLoader loader, TTFullScreenVideoAd ad) {
        super(loader);
        this.ad = ad;
    }

    private AdInfo getAdInfo() {
        return EcpmAdLoader.getInstance().buildResult(adMeta, getMediationManager());
    }

    private MediationBaseManager getMediationManager() {
        return ad != null ? ad.getMediationManager() : null;
    }

    @Override
    public boolean isReady() {
        MediationBaseManager mediationManager = getMediationManager();
        if (mediationManager == null) {
            return false;
        }
        return mediationManager.isReady();
    }

    @Override
    public void showAd(Activity activity, RewardListener rewardListener) {
        this.listener = rewardListener;
        if (isReady()) {
            ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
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

                @Override
                public void onAdShow() {
                    AdInfo adInfo = getAdInfo();
                    if (listener != null) listener.onShown(adInfo);
                    if (listener != null) listener.onPlayStart(getAdInfo());
                    reportEvent(AppConfig.decodeConfig(""));
                    EcpmInfo.saveEcpmToSp(getAdInfo(), 1);
                }
            });
            ad.showFullScreenVideoAd(activity);
        } else {
            if (this.listener != null) {
                this.listener.onPlayFailed(getAdInfo(), new AdError2(1, String.valueOf(-9992), AppConfig.decodeConfig("")));
            }
        }
    }

    public void reportEvent(String event) {
        EcpmAdLoader.getInstance().report(event, AppConfig.decodeConfig(""), adMeta, getMediationManager());
    }
}

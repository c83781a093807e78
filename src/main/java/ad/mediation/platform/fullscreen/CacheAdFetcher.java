package ad.mediation.platform.fullscreen;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.fast.wifimaster.AppConfig;
import com.to.base.common.Logger;

import ad.adapter.BaiduAdProvider;
import ad.cache.loader.AdLoadListener;
import ad.cache.loader.BaseAdLoader;
import ad.wrapper.AdError2;
import ad.wrapper.AdInfo;
import ad.listener.RewardListener;

public class CacheAdFetcher extends AdRequest<FullScreenVideoAd> {

    private static final String logTag13 = AppConfig.decodeConfig("");

    private RewardListener listener;

    private FullScreenVideoAd ad;

    public CacheAdFetcher(BaseAdLoader loader) {
        super(loader);
    }

    @Override
    public boolean isReady() {
        return ad != null && super.isReady();
    }

    public AdInfo getAdInfo() {
        return BaiduAdProvider.buildAdRequest(adMeta);
    }

    public void load(Context context, AdLoadListener loadListener) {
        ad = new FullScreenVideoAd(context, getPositionId(), new FullScreenVideoAd.FullScreenVideoAdListener() {
            @Override
            public void onAdClick() {
                Logger.info(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
                if (listener != null) listener.onPlayClicked(getAdInfo());
                reportEvent(AppConfig.decodeConfig(""));
            }

            @Override
            public void onAdClose(float playScale) {
                Logger.info(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
                reportEvent(AppConfig.decodeConfig(""));
                if (listener != null) {
                    listener.onClosed(getAdInfo());
                }
            }

            @Override
            public void onAdFailed(String reason) {
                Logger.error(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""),
                        AppConfig.decodeConfig(""), reason, getPositionId());
                loadListener.onAdFailed(new AdError2(3, AppConfig.decodeConfig(""), reason), getAdInfo());
            }

            @Override
            public void onAdLoaded() {
                Logger.info(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""),
                        AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), isReady());
                loadListener.onAdLoaded(CacheAdFetcher.this, getAdInfo(), false);
            }

            @Override
            public void onAdShow() {
                Logger.info(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""),
                        AppConfig.decodeConfig(""));
                reportEvent(AppConfig.decodeConfig(""));
                if (listener != null) {
                    AdInfo adInfo = getAdInfo();
                    listener.onShown(adInfo);
                    listener.onPlayStart(adInfo);
                }
            }

            @Override
            public void onAdSkip(float playScale) {
                Logger.info(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""),
                        AppConfig.decodeConfig(""));
            }

            @Override
            public void onVideoDownloadFailed() {
                Logger.info(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""),
                        AppConfig.decodeConfig(""));
                if (listener != null) {
                    listener.onPlayEnd(getAdInfo());
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
                Logger.info(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""),
                        AppConfig.decodeConfig(""), getPositionId());
            }

            @Override
            public void playCompletion() {
                Logger.info(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""),
                        AppConfig.decodeConfig(""));
                if (listener != null) listener.onPlayEnd(getAdInfo());
            }
        });
        ad.load();
    }

    @Override
    public void showAd(Activity activity, RewardListener listener) {
        Logger.info(AppConfig.decodeConfig(""), logTag13, AppConfig.decodeConfig(""));
        this.listener = listener;
        if (!isReady()) {
            if (this.listener != null) {
                this.listener.onPlayFailed(getAdInfo(), new AdError2(1, String.valueOf(-9992), AppConfig.decodeConfig("")));
            }
            return;
        }
        ad.show();
        Logger.debug(AppConfig.decodeConfig(""), logTag13, AppConfig.decodeConfig(""), getPositionId());
    }

    private void reportEvent(String event) {
        BaiduAdProvider.getInstance().initSdk(event, AppConfig.decodeConfig(""), adMeta);
    }
}

package ad.sdk.core.ads.splash;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashAdListener;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.fast.wifimaster.AppConfig;
import com.to.base.common.Logger;

import ad.adapter.BaiduAdProvider;
import ad.cache.loader.AdLoadListener;
import ad.cache.loader.BaseAdLoader;
import ad.wrapper.AdError2;
import ad.wrapper.AdInfo;

public class ApiAdFetcher extends AdContainer<SplashAd> {
    private static final String tag = AppConfig.decodeConfig("");
    private SplashAd splashAd;
    private com.to.ad.splash.SplashAdListener listener;

    public ApiAdFetcher(BaseAdLoader manager) {
        super(manager);
    }

    @Override
    public boolean isFresh() {
        return splashAd != null && super.isFresh();
    }

    public void load(Context context, AdLoadListener loadListener) {
        RequestParameters.Builder builder = new RequestParameters.Builder()
                .setHeight(adMeta.getMaxRetry())
                .setWidth(adMeta.getPageIndex())
                .addExtra(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
        splashAd = new SplashAd(context, getAdSourceId(), builder.build(), new SplashAdListener() {
            @Override
            public void onADLoaded() {
                Logger.info(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
                loadListener.onAdLoaded(ApiAdFetcher.this, getAdInfo(), false);
            }

            @Override
            public void onAdFailed(String s) {
                Logger.error(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), s, getAdSourceId());
                loadListener.onAdFailed(new AdError2(3, AppConfig.decodeConfig(""), s), getAdInfo());
            }
        });
        splashAd.load();
        Logger.info(AppConfig.decodeConfig(""), tag, AppConfig.decodeConfig(""), getAdSourceId());
    }

    @Override
    public void show(Activity activity, ViewGroup container, com.to.ad.splash.SplashAdListener splashAdListener) {
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        this.listener = splashAdListener;
        if (!isFresh()) {
            if (this.listener != null) {
                this.listener.onError(new AdError2(1, String.valueOf(-9992), AppConfig.decodeConfig("")), getAdInfo());
            }
            return;
        }
        container.setVisibility(View.VISIBLE);
        splashAd.setListener(new SplashInteractionListener() {
            @Override
            public void onADLoaded() {
            }

            @Override
            public void onAdPresent() {
                Logger.info(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
                trackEvent(AppConfig.decodeConfig(""));
                if (ApiAdFetcher.this.listener != null) {
                    listener.onShown(ApiAdFetcher.this.getAdInfo());
                }
            }

            @Override
            public void onAdFailed(String s) {
            }

            @Override
            public void onAdCacheFailed() {

            }

            @Override
            public void onAdCacheSuccess() {

            }

            @Override
            public void onAdDismissed() {
                Logger.info(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
                if (ApiAdFetcher.this.listener != null) {
                    listener.onClosed(ApiAdFetcher.this.getAdInfo());
                }
            }

            @Override
            public void onAdClick() {
                Logger.info(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
                trackEvent(AppConfig.decodeConfig(""));
                if (ApiAdFetcher.this.listener != null) {
                    listener.onClicked(ApiAdFetcher.this.getAdInfo());
                }
            }

            @Override
            public void onLpClosed() {
            }
        });
        splashAd.show(container);
        Logger.info(AppConfig.decodeConfig(""), tag, AppConfig.decodeConfig(""));
    }

    private AdInfo getAdInfo() {
        return BaiduAdProvider.buildAdRequest(adMeta);
    }

    public void trackEvent(String action) {
        BaiduAdProvider
                .getInstance()
                .initSdk(action, AppConfig.decodeConfig(""), adMeta);
    }
}

package ad.sdk.core.ads.splash;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.fast.wifimaster.AppConfig;
import com.to.ad.splash.SplashAdListener;
import com.to.base.common.Logger;

import app.ads.core.download.AdDownloadListener;
import ad.adapter.TTAdProvider;
import ad.cache.loader.AdLoadListener;
import ad.cache.loader.BaseAdLoader;
import ad.wrapper.AdError2;
import ad.wrapper.AdInfo;

/**
 * 字节平台 开屏 适配器
 */
public class TtSplashAdapter extends AdContainer<TTSplashAd> {
    private static final String logTag = AppConfig.decodeConfig("");


    private TTSplashAd splashAd;
    //广告显示监听器
    private SplashAdListener listener;

    public TtSplashAdapter(BaseAdLoader baseAdLoader) {
        super(baseAdLoader);
    }

    private AdInfo getAdInfo() {
        return TTAdProvider.buildAdRequest(adMeta);
    }

    @Override
    public boolean isAdReady() {
        return splashAd != null;
    }

    public void loadAd(Context context, AdLoadListener loadListener) {
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(context);
        AdSlot adSlot = new AdSlot.Builder()
            .setCodeId(getAdSourceId())
            .setSupportDeepLink(true)
            .setImageAcceptedSize(adMeta.getPageIndex(), adMeta.getMaxRetry()).build();
        //超时时间设置
        ttAdNative.loadSplashAd(adSlot, new TTAdNative.SplashAdListener() {
            @MainThread
            @Override
            public void onError(int code, String message) {
                Logger.error(AppConfig.decodeConfig(""), logTag,
                        AppConfig.decodeConfig(""),
                        code, message, getAdSourceId());
                loadListener.onAdFailed(new AdError2(3, String.valueOf(code), message), getAdInfo());
            }

            @MainThread
            @Override
            public void onSplashAdLoad(TTSplashAd ad) {
                Logger.info(AppConfig.decodeConfig(""), logTag, AppConfig.decodeConfig(""));
                splashAd = ad;
                loadListener.onAdLoaded(TtSplashAdapter.this, getAdInfo(), false);
            }

            /**
             * 广告加载超时的回调
             */
            @MainThread
            @Override
            public void onTimeout() {
                Logger.error(AppConfig.decodeConfig(""), logTag, AppConfig.decodeConfig(""));
                loadListener.onAdFailed(new AdError2(3, "", AppConfig.decodeConfig("")), getAdInfo());
            }

        }, 5000);
    }

    private void bindInteractionListeners() {
        splashAd.setDownloadListener(new AdDownloadListener(adMeta));

        //广告展示监听器
        splashAd.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                Logger.info(AppConfig.decodeConfig(""), logTag, AppConfig.decodeConfig(""), type);
                if (listener != null) {
                    listener.onClicked(getAdInfo());
                }
                reportEvent(AppConfig.decodeConfig(""));
            }

            @Override
            public void onAdShow(View view, int type) {
                Logger.info(AppConfig.decodeConfig(""), logTag, AppConfig.decodeConfig(""), type);
                if (listener != null) {
                    listener.onShown(getAdInfo());
                }
                reportEvent(AppConfig.decodeConfig(""));
            }

            @Override
            public void onAdSkip() {
                Logger.info(AppConfig.decodeConfig(""), logTag, AppConfig.decodeConfig(""));
                if (listener != null) {
                    listener.onClosed(getAdInfo());
                }
            }

            @Override
            public void onAdTimeOver() {
                Logger.info(AppConfig.decodeConfig(""), logTag, AppConfig.decodeConfig(""));
                if (listener != null) {
                    listener.onClosed(getAdInfo());
                }
            }

        });
    }

    private void reportEvent(String type) {
        TTAdProvider.getInstance().initSdk(type, AppConfig.decodeConfig(""), adMeta);
    }

    @Override
    public void show(Activity activity, ViewGroup container, SplashAdListener listener) {
        this.listener = listener;
        View splashView = null;
        AdError2 error = null;
        //判断广告是否有效
        if (!isAdReady()) {
            error = new AdError2(1, String.valueOf(-9992), AppConfig.decodeConfig(""));
        } else {
            splashView = splashAd.getSplashView();
            //广告的显示容器不应该为null,否则无法正常展示
            if (splashView == null || container == null) {
                error = new AdError2(1, String.valueOf(-9994), AppConfig.decodeConfig(""));
            }
        }
        if (error != null) {
            if (this.listener != null) {
                this.listener.onError(error, getAdInfo());
            }
            return;
        }
        bindInteractionListeners();
        container.removeAllViews();
        container.addView(splashView);
    }

}

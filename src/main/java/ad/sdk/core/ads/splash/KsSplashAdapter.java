package ad.sdk.core.ads.splash;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.fast.wifimaster.AppConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.to.ad.splash.SplashAdListener;
import com.to.base.common.Logger;

import ad.adapter.KsAdapter;
import ad.cache.loader.AdLoadListener;
import ad.cache.loader.BaseAdLoader;
import ad.wrapper.AdError2;
import ad.wrapper.AdInfo;

/**
 * 快手 开屏 适配器
 */
public class KsSplashAdapter extends AdContainer<KsSplashScreenAd> {
    private static final String logTag = AppConfig.decodeConfig("");
    private KsSplashScreenAd splashAd;

    private long posId;
    //广告显示监听器
    private SplashAdListener listener;
    private boolean adShown;

    public KsSplashAdapter(BaseAdLoader baseAdLoader, long posId) {
        super(baseAdLoader);
        this.posId = posId;
    }

    private AdInfo getAdInfo() {
        return KsAdapter.getInstance().buildResult(adMeta);
    }

    @Override
    public boolean isAdReady() {
        return splashAd != null && splashAd.isAdEnable();
    }

    //加载广告
    public void loadAd(Context context, AdLoadListener loadListener) {
        KsScene scene = new KsScene.Builder(posId).build();
        if (KsAdSDK.getLoadManager() != null) {
            KsAdSDK.getLoadManager().loadSplashScreenAd(scene, new KsLoadManager.SplashScreenAdListener() {
                @Override
                public void onError(int code, String msg) {
                    Logger.error(AppConfig.decodeConfig(""), logTag, AppConfig.decodeConfig(""), code, msg, getAdSourceId());
                    loadListener.onAdFailed(new AdError2(3, String.valueOf(code), msg), getAdInfo());
                }

                @Override
                public void onSplashScreenAdLoad(@Nullable KsSplashScreenAd ad) {
                    Logger.info(AppConfig.decodeConfig(""), logTag, AppConfig.decodeConfig(""));
                    splashAd = ad;
                    loadListener.onAdLoaded(KsSplashAdapter.this, getAdInfo(), false);
                }

                @Override
                public void onRequestResult(int i) {
                }
            });
        } else {
            Logger.error(AppConfig.decodeConfig(""), logTag, AppConfig.decodeConfig(""));
        }
        Logger.info(AppConfig.decodeConfig(""), logTag, AppConfig.decodeConfig(""), posId);

    }

    @Override
    public void show(Activity activity, ViewGroup container, SplashAdListener listener) {
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        this.listener = listener;
        if (!isAdReady()) {
            if (this.listener != null) {
                this.listener.onError(new AdError2(1, String.valueOf(-9992), AppConfig.decodeConfig("")), getAdInfo());
            }
            return;
        }

        //这里获取了广告 View
        View view = splashAd.getView(activity, new KsSplashScreenAd.SplashScreenAdInteractionListener() {
            //广告展示错误
            @Override
            public void onAdShowError(int code, String extra) {
                Logger.info(AppConfig.decodeConfig(""), logTag, AppConfig.decodeConfig(""), code, extra);
                if (KsSplashAdapter.this.listener != null) {
                    KsSplashAdapter.this.listener.onError(new AdError2(3, String.valueOf(code), extra), getAdInfo());
                }
            }

            //广告展示结束
            @Override
            public void onAdShowEnd() {
                Logger.info(AppConfig.decodeConfig(""), logTag, AppConfig.decodeConfig(""));
                if (KsSplashAdapter.this.listener != null) {
                    KsSplashAdapter.this.listener.onClosed(getAdInfo());
                }
            }

            //点击广告
            @Override
            public void onAdClicked() {
                Logger.info(AppConfig.decodeConfig(""), logTag, AppConfig.decodeConfig(""));
                reportEvent(AppConfig.decodeConfig(""));
                if (KsSplashAdapter.this.listener != null) {
                    KsSplashAdapter.this.listener.onClicked(getAdInfo());
                }
            }

            @Override
            public void onAdShowStart() {
                if (adShown) {
                    return;
                }
                adShown = true;
                Logger.info(AppConfig.decodeConfig(""), logTag, AppConfig.decodeConfig(""));
                reportEvent(AppConfig.decodeConfig(""));
                if (KsSplashAdapter.this.listener != null) {
                    KsSplashAdapter.this.listener.onShown(getAdInfo());
                }
            }

            @Override
            public void onDownloadTipsDialogDismiss() {
            }

            @Override
            public void onDownloadTipsDialogShow() {
            }

            @Override
            public void onDownloadTipsDialogCancel() {
            }

            @Override
            public void onSkippedAd() {
                Logger.info(AppConfig.decodeConfig(""), logTag, AppConfig.decodeConfig(""));
                if (KsSplashAdapter.this.listener != null) {
                    KsSplashAdapter.this.listener.onClosed(getAdInfo());
                }
            }
        });
        //这里添加到布局容器
        container.addView(view);
    }

    //上报事件
    public void reportEvent(String type) {
        KsAdapter.getInstance().reportEvent(type, AppConfig.decodeConfig(""), adMeta);
    }

}

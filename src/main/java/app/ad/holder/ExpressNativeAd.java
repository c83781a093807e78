package app.ad.holder;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.fast.wifimaster.AppConfig;
import com.to.base.common.Logger;

import app.ads.core.download.AdDownloadListener;
import ad.adapter.TTAdProvider;
import ad.cache.loader.BaseAdLoader;
import app.lifecycle.ActivityTracker;

public class ExpressNativeAd extends BaseNativeAd<TTNativeExpressAd> {
    static {AppConfig.decodeConfig("");
    }

    private View adView;
    private TTNativeExpressAd ad;
    private AdCallback listener;

    public ExpressNativeAd(BaseAdLoader loader, TTNativeExpressAd ttNativeExpressAd) {
        super(loader);
        this.ad = ttNativeExpressAd;
    }

    @Override
    public void resume() {
    }

    @Override
    public void pause() {
    }

    @Override
    public void destroy() {
        if (ad != null) {
            ad.destroy();
        }
    }


    @Override
    public void bindView(Activity activity, AdCallback listener) {
        this.listener = listener;
        if (adView == null) {
            bindInteraction(ad);
            ad.render();
        } else {
            if (listener != null) {
                listener.onAdBound(adView, adPosition);
            }
        }
    }

    private void bindInteraction(TTNativeExpressAd ttNativeExpressAd) {
        ttNativeExpressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                Logger.info(AppConfig.decodeConfig(""), AppConfig.decodeConfig("")
                        , AppConfig.decodeConfig(""));
                if (listener != null) {
                    listener.onAdReady(view);
                }
                reportEvent(AppConfig.decodeConfig(""));

            }

            @Override
            public void onAdShow(View view, int type) {
                Logger.info(AppConfig.decodeConfig(""), AppConfig.decodeConfig("")
                        , AppConfig.decodeConfig(""));
                reportEvent(AppConfig.decodeConfig(""));
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                Logger.info(AppConfig.decodeConfig(""), AppConfig.decodeConfig("")
                        , AppConfig.decodeConfig(""), msg, code);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                Logger.info(AppConfig.decodeConfig(""), AppConfig.decodeConfig("")
                        , AppConfig.decodeConfig(""), width, height);
                adView = view;
                adView.setBackgroundColor(ActivityTracker.getApplication().getResources().getColor(android.R.color.white));

                if (listener != null) {
                    listener.onAdBound(view, adPosition);
                }
            }
        });
        // 仅下载类广告设置下载监听
        if (ttNativeExpressAd.getInteractionType() == 4
                ) {
            ttNativeExpressAd.setDownloadListener(new AdDownloadListener(adMeta));
        }

    }

    private void reportEvent(String reportEventType) {
        TTAdProvider.getInstance().initSdk(reportEventType,
                AppConfig.decodeConfig(""), adMeta);
    }
}

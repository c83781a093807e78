package app.ads.view2;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.fast.wifimaster.AppConfig;
import com.to.base.common.Logger;

import ad.adapter.EcpmAdLoader;
import ad.cache.loader.BaseAdLoader;
import ad.wrapper.AdError2;
import ad.wrapper.AdInfo;
public class ExpressAd extends ViewLoader<View, TTNativeExpressAd> {
    private static final String TAG = AppConfig.decodeConfig("");
    private TTNativeExpressAd expressAd;
    private ViewLoadListener viewCallback;

    public ExpressAd(Context context, TTNativeExpressAd expressAd, BaseAdLoader loader) {
        super(context, loader);
        this.expressAd = expressAd;
    }

    private AdInfo createAdInfo() {
        return EcpmAdLoader.getInstance().buildResult(adMeta, getMediationManager());
    }

    @Override
    public boolean isFresh() {
        MediationBaseManager mediationBaseManager = getMediationManager();
        if (mediationBaseManager == null) {
            return false;
        }
        return mediationBaseManager.isReady();
    }

    private MediationBaseManager getMediationManager() {
        if (expressAd != null) {
            return expressAd.getMediationManager();
        } else {
            return null;
        }
    }

    @Override
    public void destroy2() {
        if(adListener!=null){adListener.onStart(createAdInfo());}
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    @Override
    public void load(final ViewLoadListener loadListener) {
        viewCallback = loadListener;
        if (expressAd != null) {
            expressAd.setExpressInteractionListener(
                    new TTNativeExpressAd.ExpressAdInteractionListener() {
                        @Override
                        public void onAdClicked(View view, int i) {
                            Logger.info(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
                            trackEvent(AppConfig.decodeConfig(""));

                            AdInfo adInfo = createAdInfo();
                            if (adListener != null) {
                                adListener.onReady(createAdInfo());
                            }
                            notifyClick(adInfo);

                        }

                        @Override
                        public void onAdShow(View view, int i) {
                            Logger.info(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
                            if (ExpressAd.this.view != null) {
                                Logger.info(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""),
                                        AppConfig.decodeConfig(""),
                                        ExpressAd.this.view.getWidth(),
                                        ExpressAd.this.view.getHeight());
                            }

                            trackEvent(AppConfig.decodeConfig(""));

                            AdInfo adInfo = createAdInfo();
                            if (adListener != null) {
                                adListener.onDestroy(adInfo);
                            }
                            notifyShow(adInfo);
                        }

                        @Override
                        public void onRenderFail(View view, String msg, int errorCode) {
                            Logger.error(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), msg, errorCode);
                            if (adListener != null) {
                                adListener.onBind(new AdError2(2, String.valueOf(errorCode), msg), createAdInfo());
                            }
                        }

                        @Override
                        public void onRenderSuccess(View view, float v, float v1) {
                            Logger.error(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), v, v1);
                        }
                    });
            view = expressAd.getExpressAdView();
            if (view != null) {
                if (loadListener != null) {
                    Logger.info(AppConfig.decodeConfig(""), TAG, AppConfig.decodeConfig(""));
                    loadListener.onViewReady(view);
                }
            } else {
                Logger.error(AppConfig.decodeConfig(""), TAG, AppConfig.decodeConfig(""));
            }
        }
    }

    public void onViewClicked(View view) {
        if (adListener != null) {
            adListener.onStop(createAdInfo());
        }
        notifyClose();
    }

    public void trackEvent(String event) {
        EcpmAdLoader.getInstance().report(event, AppConfig.decodeConfig(""), adMeta,
                getMediationManager());
    }

}

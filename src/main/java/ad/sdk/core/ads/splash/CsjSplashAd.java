package ad.sdk.core.ads.splash;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.fast.wifimaster.AppConfig;
import com.to.ad.splash.SplashAdListener;
import com.to.adsdk.custom.baidu.EcpmInfo;
import com.to.base.common.Logger;

import org.json.JSONException;
import org.json.JSONObject;

import ad.adapter.EcpmAdLoader;
import ad.cache.loader.AdLoadListener;
import ad.cache.loader.BaseAdLoader;
import ad.wrapper.AdError2;
import ad.wrapper.AdInfo;
import app.lifecycle.ActivityTracker;
import ad.sdk.util.ViewUtils;

public class CsjSplashAd extends AdContainer<CSJSplashAd> {
    private static final String tag = AppConfig.decodeConfig("");
    private CSJSplashAd splashAd;
    private SplashAdListener listener;
    private int timeout = 10000;
    private boolean failed;

    public CsjSplashAd(BaseAdLoader manager) {
        super(manager);
    }

    @Override
    public boolean isFresh() {
        return splashAd != null && splashAd.getMediationManager() != null && splashAd.getMediationManager().isReady();
    }

    public void load(Context context, AdLoadListener listener) {
        if (adMeta != null) {
            String msg = adMeta.getResponseMessage();
            JSONObject json = null;
            if (!TextUtils.isEmpty(msg)) {
                try {
                    json = new JSONObject(msg);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            if (json != null) {
                timeout = json.optInt(AppConfig.decodeConfig(""), timeout);
            }
        }
        Logger.info(AppConfig.decodeConfig(""), tag, AppConfig.decodeConfig(""), timeout);
        int width = adMeta.getPageIndex() > 0 ? adMeta.getPageIndex() : 1080;
        int height = adMeta.getMaxRetry() > 0 ? adMeta.getMaxRetry() : 1920;
        AdSlot adSlot = new AdSlot.Builder()
                //广告位id
                .setCodeId(getAdSourceId())
                .setImageAcceptedSize(width, height)
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(AppConfig.decodeConfig(""), getAdSourceId())
                        .setBidNotify(true)
                        .build())
                .build();
        Activity activity = null;
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
        if (activity == null) {
            activity = ActivityTracker.getInstance().getTopCreatedActivity();
        }
        if (activity == null) {
            listener.onAdFailed(new AdError2(1, String.valueOf(-9993), AppConfig.decodeConfig("")), getAdInfo());
            return;
        }
        TTAdNative ttan = TTAdSdk.getAdManager().createAdNative(activity);
        Logger.debug(AppConfig.decodeConfig(""), tag, AppConfig.decodeConfig(""));
        ttan.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess() {
                Logger.info(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                failed = true;
                Logger.warn(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), error.getCode(), error.getMsg());
                listener.onAdFailed(new AdError2(error), getAdInfo());
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                Logger.info(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
                splashAd = ad;
                listener.onAdLoaded(CsjSplashAd.this, EcpmAdLoader.getInstance().buildResult(adMeta, splashAd.getMediationManager(), true), false);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                if (failed) {
                    return;
                }
                failed = true;
                Logger.info(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), error.getCode(), error.getMsg());
                listener.onAdFailed(new AdError2(error), getAdInfo());
            }
        }, timeout);
    }

    @Override
    public void show(Activity activity, ViewGroup container, SplashAdListener splashAdListener) {
        Logger.debug(AppConfig.decodeConfig(""), tag, AppConfig.decodeConfig(""), activity != null ? activity.isFinishing() : AppConfig.decodeConfig(""), container, isFresh());
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        this.listener = splashAdListener;
        if (isFresh()) {
            splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
                @Override
                public void onSplashAdShow(CSJSplashAd ad) {
                    AdInfo info = getAdInfo();
                    Logger.info(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
                    if (listener != null) {
                        listener.onShown(info);
                    }
                    trackEvent(AppConfig.decodeConfig(""));
                    EcpmInfo.saveEcpmToSp(getAdInfo(), 1);
                }

                @Override
                public void onSplashAdClick(CSJSplashAd ad) {
                    Logger.info(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
                    if (listener != null) {
                        listener.onClicked(getAdInfo());
                    }
                    trackEvent(AppConfig.decodeConfig(""));
                }

                @Override
                public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                    Logger.info(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
                    if (listener != null) {
                        listener.onClosed(getAdInfo());
                    }
                }
            });
            Logger.info(AppConfig.decodeConfig(""), tag, AppConfig.decodeConfig(""));
            container.post(new Runnable() {
                @Override
                public void run() {
                    View view = splashAd.getSplashView();
                    ViewUtils.removeFromParent(view);
                    container.addView(view);
                }
            });
        } else {
            if (listener != null) {
                listener.onError(new AdError2(1, String.valueOf(-9992), AppConfig.decodeConfig("")), getAdInfo());
            }
        }
    }

    private void trackEvent(String action) {
        EcpmAdLoader.getInstance().report(action, AppConfig.decodeConfig(""), adMeta, getMediationManager());
    }

    private AdInfo getAdInfo() {
        return EcpmAdLoader.getInstance().buildResult(adMeta, getMediationManager());
    }

    private MediationBaseManager getMediationManager() {
        return splashAd == null ? null : splashAd.getMediationManager();
    }
}

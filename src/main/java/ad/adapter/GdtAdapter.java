package ad.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.fast.wifimaster.AppConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.to.base.common.Logger;
import com.to.tosdk.SdkConfig2;

import ads.tencent.loader.*;
import ad.cache.loader.BaseAdLoader;
import ad.cache.loader.AdLoadListener;
import ad.tracking.event.AdLoader;
import ad.tracking.event.AdRequest;
import ad.wrapper.AdError2;
import ad.wrapper.AdInfo;
import app.lifecycle.ActivityTracker;

import org.json.JSONException;
import org.json.JSONObject;

public class GdtAdapter extends BaseAdProvider {
    private static final String TAG = AppConfig.decodeConfig("");


    @Override
    public void loadSplashAd(Context context, AdRequest adRequest, AdLoadListener adLoadListener) {
        if (adRequest == null) {
            return;
        }
        String host = adRequest.getResponseUrl();
        boolean init = initSdk(host);
        if (init) {
            boolean newTemplate = false;
            String message = adRequest.getResponseMessage();
            if (!TextUtils.isEmpty(message)) {
                JSONObject jsonObject;
                try {
                    jsonObject = new JSONObject(message);
                    newTemplate = jsonObject.optInt((AppConfig.decodeConfig(""))) == 1;
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            BaseAdLoader adLoader;
            if (newTemplate) { // 模板
                adLoader = new NativeExpressLoader(context, adRequest, adLoadListener);
            } else {
                adLoader = new NativeUnifiedLoader(context, adRequest, adLoadListener);
            }
            adLoader.load();
        } else {
            Logger.debug(AppConfig.decodeConfig(""), TAG, AppConfig.decodeConfig(""));
        }
    }

    @Override
    public void loadInterstitialAd(Context context, AdRequest adRequest, AdLoadListener adLoadListener) {
        if (adRequest == null) {
            return;
        }
        String host = adRequest.getResponseUrl();
        boolean init = initSdk(host);
        if (init) {
            BaseAdLoader adLoader = new RewardVideoLoader(context, adRequest, adLoadListener);
            adLoader.load();
        } else {
            Logger.debug(AppConfig.decodeConfig(""), TAG, AppConfig.decodeConfig(""));
        }
    }

    @Override
    public void loadBannerAd(Context context, AdRequest adRequest, AdLoadListener adLoadListener) {
        if (adRequest == null) {
            return;
        }
        String host = adRequest.getResponseUrl();
        boolean init = initSdk(host);
        if (init) {
            BaseAdLoader adLoader = new ProviderLoader(context, adRequest, adLoadListener);
            adLoader.load();
        } else {
            Logger.debug(AppConfig.decodeConfig(""), TAG, AppConfig.decodeConfig(""));
        }
    }

    public static GdtAdapter getInstance() {
        return InstanceHolder.INSTANCE;
    }


    private GdtAdapter() {
        String version = GDTAdSdk.class.getCanonicalName();
        Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), version);
    }

    private boolean initSdk(String host) {
        Logger.debug(AppConfig.decodeConfig(""), TAG, AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), host);
        GDTAdSdk.init(ActivityTracker.getApplication(), host);
        return true;
    }

    public SdkConfig2.SdkConfigBuilder buildParams(String serverUrl, String cid, AdRequest adRequest) {
        SdkConfig2.SdkConfigBuilder builder = new SdkConfig2.SdkConfigBuilder();
        builder.setHost(serverUrl);
        builder.setServerUrl(cid);
        builder.setSdkName(AppConfig.decodeConfig(""));
        if (adRequest != null) {
            builder.setName(adRequest.getRequestId());
            builder.setAdType(adRequest.getDisplayUrl());
            builder.setBrand(adRequest.getSlotId());
            builder.setTag(adRequest.getPlacement());
            builder.setSecret(adRequest.getSceneCode());
            builder.setDomain(adRequest.getLayoutLabel());
            builder.setDeviceId(adRequest.getAdUnitId());
        }
        return builder;
    }


    public void reportEvent(String serverUrl, String cid, AdRequest adRequest) {
        SdkConfig2.SdkConfigBuilder builder = buildParams(serverUrl, cid, adRequest);
        initWithConfig(builder.build());
    }


    static final class InstanceHolder {
        static final GdtAdapter INSTANCE = new GdtAdapter();
    }

    public AdInfo buildResult(@NonNull AdRequest request) {
        AdInfo.Builder builder = new AdInfo.Builder();
        builder.setCreativeId(AppConfig.decodeConfig(""));
        builder.setAdName(request.getRequestId());
        builder.setBrandName(request.getDisplayUrl());
        builder.setAdSource(request.getPlacement());
        builder.setFormat(request.getSlotId());
        builder.setCurrency(request.getSceneCode());
        builder.setSlotId(request.getLayoutLabel());
        builder.setSubtitle(request.getKey());
        builder.setNetworkName(request.getAdUnitId());
        return builder.build();
    }



    @Override
    public void loadNativeAd(@NonNull Context context, @NonNull AdRequest adRequest, AdLoadListener adLoadListener) {
        if (adRequest == null) {
            return;
        }
        String host = adRequest.getResponseUrl();
        boolean init = initSdk(host);
        if (init) {
            Logger.info(AppConfig.decodeConfig(""), TAG, AppConfig.decodeConfig(""), adRequest);
            if (context instanceof Activity) {
                BaseAdLoader adLoader = new ActivityAdLoader(context, adRequest, adLoadListener);
                adLoader.load();
            } else {
                Logger.error(AppConfig.decodeConfig(""), TAG, AppConfig.decodeConfig(""), adRequest);
                if (adRequest.pollNext()) {
                    AdLoader.getInstance().playAd(context, adRequest, adLoadListener);
                } else if (adLoadListener != null) {
                    AdError2 adError2 = new AdError2(1, String.valueOf(-9993), AppConfig.decodeConfig(""));
                    AdInfo adInfo = buildResult(adRequest);
                    adLoadListener.onAdFailed(adError2, adInfo);
                }
            }
        } else {
            Logger.debug(AppConfig.decodeConfig(""), TAG, AppConfig.decodeConfig(""));
        }
    }

    @Override
    public void loadAd(Context context, AdRequest request, AdLoadListener listener) {
        Logger.debug(AppConfig.decodeConfig(""), TAG, AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
        if (request.pollNext()) {
            AdLoader.getInstance().showAd(context, request, listener);
        } else if (listener != null) {
            AdError2 adError2 = new AdError2(1, String.valueOf(-9995), AppConfig.decodeConfig(""));

            AdInfo adInfo = buildResult(request);
            listener.onAdFailed(adError2, adInfo);
        }
    }
}

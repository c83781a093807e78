package ad.adapter;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.fast.wifimaster.AppConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.to.base.common.Logger;
import com.to.tosdk.SdkConfig2;

import ad.loader.KsBannerLoader;
import ad.loader.KsInterstitialLoader;
import ad.loader.KsNativeLoader;
import ad.loader.KsRewardVideoLoader;
import ad.loader.KsSplashLoader;
import ad.cache.loader.AdLoadListener;
import ad.tracking.event.AdLoader;
import ad.tracking.event.AdRequest;
import ad.cache.loader.BaseAdLoader;
import ad.wrapper.AdError2;
import ad.wrapper.AdInfo;
import app.lifecycle.ActivityTracker;

import org.json.JSONException;
import org.json.JSONObject;

public class KsAdapter extends BaseAdProvider {
    public  static final String TAG = AppConfig.decodeConfig("");


    private boolean ensureInit(String appId) {
        if (KsAdSDK.sHasInit.get()) {
            return true;
        }
        try {
            initSdk(ActivityTracker.getApplication(), appId);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return KsAdSDK.sHasInit.get();

    }


    @Override
    public void loadSplashAd(Context context, AdRequest adRequest, AdLoadListener listener) {
        String requestId = adRequest.getRequestId();
        String codeId = adRequest.getDisplayUrl();
        String key = adRequest.getSlotId();
        String icon = adRequest.getPlacement();
        BaseAdLoader adLoader;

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
        if (newTemplate) {
            adLoader = new KsRewardVideoLoader(context, adRequest, listener);

        } else {
            adLoader = new KsSplashLoader(context, adRequest, listener);

        }
        adLoader.load();
    }

    @Override
    public void loadInterstitialAd(Context context, AdRequest adRequest, AdLoadListener listener) {
        String appId = adRequest.getResponseUrl();

        if (!ensureInit(appId)) {
            Logger.debug(AppConfig.decodeConfig(""), TAG, AppConfig.decodeConfig(""));
            if (listener != null) {
                listener.onAdFailed(new AdError2(1, String.valueOf(-9998), AppConfig.decodeConfig("")), buildResult(adRequest));
            }
            return;
        }

        String requestId = adRequest.getRequestId();
        String codeId = adRequest.getDisplayUrl();
        String key = adRequest.getSlotId();
        String icon = adRequest.getPlacement();
        long adId = parseLongOrZero(codeId);
        if (adId == 0) {
            Logger.error(AppConfig.decodeConfig(""), TAG, AppConfig.decodeConfig(""), codeId);
            if (listener != null) {
                AdError2 adError2 = new AdError2(1, String.valueOf(-9998), AppConfig.decodeConfig(""));
                AdInfo adInfo = buildResult(adRequest);
                listener.onAdFailed(adError2, adInfo);
            }
            return;
        }

        BaseAdLoader adLoader = new KsInterstitialLoader(context, adRequest, listener);
        adLoader.load();
    }



    @Override
    public void loadBannerAd(Context context, AdRequest adRequest, AdLoadListener listener) {
        String appId = adRequest.getResponseUrl();
        if (!ensureInit(appId)) {
            Logger.debug(AppConfig.decodeConfig(""), TAG, AppConfig.decodeConfig(""));
            if (listener != null) {
                listener.onAdFailed(new AdError2(1, String.valueOf(-9998), AppConfig.decodeConfig("")), buildResult(adRequest));
            }
            return;
        }
        String codeId = adRequest.getDisplayUrl();
        long adId = parseLongOrZero(codeId);
        if (adId == 0) {
            Logger.error(AppConfig.decodeConfig(""), TAG, AppConfig.decodeConfig(""), codeId);
            if (listener != null) {
                AdError2 adError2 = new AdError2(1, String.valueOf(-9998), AppConfig.decodeConfig(""));
                AdInfo adInfo = buildResult(adRequest);
                listener.onAdFailed(adError2, adInfo);
            }
            return;
        }

        BaseAdLoader adLoader = new KsBannerLoader(context, adRequest, adId, listener);
        adLoader.load();
    }

    private KsAdapter() {
        String adVersion = KsAdSDK.getSDKVersion();
        Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), adVersion);
    }

    public static KsAdapter getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private boolean initSdk(Context context, String appId) {
        Logger.debug(AppConfig.decodeConfig(""), TAG, AppConfig.decodeConfig(""), appId);
        if (!TextUtils.isEmpty(appId)) {
            KsAdSDK.init(
                    context,
                    new SdkConfig.Builder()
                            .appId(appId)
                            .showNotification(true)
                            .build());
            return true;
        } else {
            return false;
        }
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
        static final KsAdapter INSTANCE = new KsAdapter();
    }

    public AdInfo buildResult(@NonNull AdRequest request) {
        AdInfo.Builder builder = new AdInfo.Builder();
        builder.setCreativeId(AppConfig.decodeConfig(""));
        builder.setAdName(request.getRequestId());
        builder.setBrandName(request.getDisplayUrl());
        builder.setAdSource(request.getPlacement());
        builder.setFormat(request.getSlotId());
        builder.setCurrency(request.getSceneCode());
        builder.setTitle(request.getDisplayUrl());
        builder.setExtra(request.getPlacement());
        builder.setSlotId(request.getLayoutLabel());
        builder.setSubtitle(request.getKey());
        builder.setNetworkName(request.getAdUnitId());
        return builder.build();
    }



    @Override
    public void loadNativeAd(Context context, AdRequest adRequest, AdLoadListener listener) {
        String appId = adRequest.getResponseUrl();
        if (!ensureInit(appId)) {
            Logger.debug(AppConfig.decodeConfig(""), TAG, AppConfig.decodeConfig(""));
            if (listener != null) {
                listener.onAdFailed(new AdError2(1, String.valueOf(-9998), AppConfig.decodeConfig("")), buildResult(adRequest));
            }
            return;
        }

        String requestId = adRequest.getRequestId();
        String codeId = adRequest.getDisplayUrl();
        String key = adRequest.getSlotId();
        String icon = adRequest.getPlacement();
        long adId = parseLongOrZero(codeId);
        if (adId == 0) {
            Logger.error(AppConfig.decodeConfig(""), TAG, AppConfig.decodeConfig(""), codeId);
            if (listener != null) {
                AdError2 adError2 = new AdError2(1, String.valueOf(-9998), AppConfig.decodeConfig(""));
                AdInfo adInfo = buildResult(adRequest);
                listener.onAdFailed(adError2, adInfo);
            }
            return;
        }

        BaseAdLoader adLoader = new KsNativeLoader(context, adRequest, listener);
        adLoader.load();
    }

    public long parseLongOrZero(String s) {
        long ret = 0;
        try {
            ret = Long.parseLong(s);
        } catch (NumberFormatException ex) {
            ex.printStackTrace();
        }
        return ret;
    }

    @Override
    public void loadAd(Context context, AdRequest adRequest, AdLoadListener adLoadListener) {
        String requestId = adRequest.getRequestId();
        String codeId = adRequest.getDisplayUrl();
        String key = adRequest.getSlotId();
        String icon = adRequest.getPlacement();
        Logger.debug(AppConfig.decodeConfig(""), TAG, AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), key, codeId);
        if (adRequest.pollNext()) {
            AdLoader.getInstance().showAd(context, adRequest, adLoadListener);
        } else if (adLoadListener != null) {
            AdError2 adError2 = new AdError2(1, String.valueOf(-9995), AppConfig.decodeConfig(""));

            AdInfo adInfo = buildResult(adRequest);
            adLoadListener.onAdFailed(adError2, adInfo);
        }
    }
}

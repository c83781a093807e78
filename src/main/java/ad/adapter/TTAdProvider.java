package ad.adapter;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.to.base.common.Logger;
import com.to.tosdk.SdkConfig2;

import org.json.JSONException;
import org.json.JSONObject;

import app.lifecycle.ActivityTracker;
import ad.tracking.event.AdRequest;
import ad.reward.loader.AdSdkInitializer;
import ad.cache.loader.AdLoadListener;
import app.ads.pangle.PangleFeedLoader;
import app.ads.pangle.PangleFullScreenLoader;
import app.ads.pangle.PangleNativeExpressLoader;
import app.ads.pangle.PangleRewardVideoLoader;
import app.ads.pangle.WrapperAdLoader;
import ad.wrapper.AdError2;
import ad.wrapper.AdInfo;

/**
 * 穿山甲广告适配器
 */
public class TTAdProvider extends BaseAdProvider {

    public static final String PLATFORM_NAME = com.fast.wifimaster.AppConfig.decodeConfig("");

    // 静态内部类实现单例（线程安全，懒加载）
    static final class TTAdProviderHolder {
        static final TTAdProvider INSTANCE = new TTAdProvider();
    }

    public static TTAdProvider getInstance() {
        return TTAdProviderHolder.INSTANCE;
    }

    private TTAdProvider() {
        String sdkVersion = TTAdSdk.getAdManager().getSDKVersion();
        Logger.debug(com.fast.wifimaster.AppConfig.decodeConfig(""), PLATFORM_NAME, PLATFORM_NAME,
                sdkVersion);
    }

    private void doInitSdk(String host, String serverUrl, AdSdkInitializer.InitCallback callback) {
        AdSdkInitializer.init(ActivityTracker.getApplication(),
                host, serverUrl, callback);
    }

    @Override
    public void loadSplashAd(Context context, AdRequest request, AdLoadListener listener) {
        if (null == request) return;
        initSdkIfNeeded(request.getResponseUrl(), request.getResponseBody(), new AdSdkInitializer.InitCallback() {
            @Override
            public void success() {
                boolean isExpress = false;
                String resMsg = request.getResponseMessage();
                if (!TextUtils.isEmpty(resMsg)) {
                    try {
                        JSONObject jsonObject = new JSONObject(resMsg);
                        int enk = jsonObject.optInt(com.fast.wifimaster.AppConfig.decodeConfig(""));
                        isExpress = enk == 1;
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                if (isExpress)
                    new PangleNativeExpressLoader(context, request, listener).load();
                else
                    new PangleFeedLoader(context, request, listener).load();
            }

            @Override
            public void fail(int code, String msg) {
                if (request.pollNext()) {
                    ad.tracking.event.AdLoader.getInstance().preloadAd(context, request, listener);
                } else {
                    if (null != listener) {
                        AdError2 adError = new AdError2(3, String.valueOf(code), msg);
                        listener.onAdFailed(adError, buildAdRequest(request));
                    }
                }
            }
        });
    }

    @Override
    public void loadInterstitialAd(Context context, AdRequest request, AdLoadListener listener) {
        if (null == request) return;
        initSdkIfNeeded(request.getResponseUrl(), request.getResponseBody(), new AdSdkInitializer.InitCallback() {
            @Override
            public void success() {
                new PangleRewardVideoLoader(context, request, listener).load();
            }

            @Override
            public void fail(int code, String msg) {
                if (request.pollNext()) {
                    ad.tracking.event.AdLoader.getInstance().fetchAd(context, request, listener);
                } else {
                    if (null != listener) {
                        AdError2 adError = new AdError2(3, String.valueOf(code), msg);
                        listener.onAdFailed(adError, buildAdRequest(request));
                    }
                }
            }
        });
    }

    @Override
    public void loadBannerAd(@NonNull Context context, @NonNull AdRequest request, AdLoadListener listener) {
        if (null == request) return;
        initSdkIfNeeded(request.getResponseUrl(), request.getResponseBody(), new AdSdkInitializer.InitCallback() {
            @Override
            public void success() {
                new WrapperAdLoader(context, request, listener).load();
            }

            @Override
            public void fail(int code, String msg) {
                if (request.pollNext()) {
                    ad.tracking.event.AdLoader.getInstance().requestAd(context, request, listener);
                } else {
                    if (null != listener) {
                        AdError2 adError = new AdError2(3, String.valueOf(code), msg);
                        listener.onAdFailed(adError, buildAdRequest(request));
                    }
                }
            }
        });
    }

    @Override
    public void loadNativeAd(Context context, AdRequest request, AdLoadListener listener) {
        if (null == request) return;
        initSdkIfNeeded(request.getResponseUrl(), request.getResponseBody(), new AdSdkInitializer.InitCallback() {
            @Override
            public void success() {
                request.getResponseMessage();
                new PangleFullScreenLoader(context, request, listener).load();
            }

            @Override
            public void fail(int code, String msg) {
                if (request.pollNext()) {
                    ad.tracking.event.AdLoader.getInstance().playAd(context, request, listener);
                } else {
                    if (null != listener) {
                        AdError2 adError = new AdError2(3, String.valueOf(code), msg);
                        listener.onAdFailed(adError, buildAdRequest(request));
                    }
                }
            }
        });
    }

    public static AdInfo buildAdRequest(@NonNull AdRequest request) {
        AdInfo.Builder builder = new AdInfo.Builder();
        builder.setCreativeId(com.fast.wifimaster.AppConfig.decodeConfig(""));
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

    public SdkConfig2.SdkConfigBuilder buildSdkConfig(String host, String serverUrl, AdRequest request) {
        SdkConfig2.SdkConfigBuilder builder = new SdkConfig2.SdkConfigBuilder();
        builder.setHost(host);
        builder.setServerUrl(serverUrl);
        builder.setSdkName(com.fast.wifimaster.AppConfig.decodeConfig(""));
        if (null != request) {
            builder.setName(request.getRequestId());
            builder.setAdType(request.getDisplayUrl());
            builder.setToken(request.getSlotId());
            builder.setSecret(request.getPlacement());
            builder.setUserAgent(request.getSceneCode());
            builder.setDomain(request.getLayoutLabel());
            builder.setDeviceId(request.getAdUnitId());
        }
        return builder;
    }

    public void initSdk(String host, String serverUrl, AdRequest request) {
        initWithConfig(buildSdkConfig(host, serverUrl, request).build());
    }

    private void initSdkIfNeeded(String host, String serverUrl, AdSdkInitializer.InitCallback callback) {
        boolean isSuccess = TTAdSdk.isInitSuccess();
        if (!isSuccess) {
            doInitSdk(host, serverUrl, callback);
        } else {
            callback.success();
        }
    }

    @Override
    public void loadAd(Context context, AdRequest request, AdLoadListener callback) {
        request.getRequestId();
        String displayUrl = request.getDisplayUrl();
        String slotId = request.getSlotId();
        request.getPlacement();
        Logger.debug(com.fast.wifimaster.AppConfig.decodeConfig(""), PLATFORM_NAME,
                com.fast.wifimaster.AppConfig.decodeConfig(""),
                com.fast.wifimaster.AppConfig.decodeConfig(""), slotId, displayUrl);
        if (request.pollNext()) {
            ad.tracking.event.AdLoader.getInstance().showAd(context, request, callback);
        } else {
            if (null != callback) {
                AdError2 adError = new AdError2(1, String.valueOf(-9995),
                        com.fast.wifimaster.AppConfig.decodeConfig(""));
                callback.onAdFailed(adError, buildAdRequest(request));
            }
        }
    }
}

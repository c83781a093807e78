package ad.adapter;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.to.base.common.Logger;
import com.to.tosdk.SdkConfig2;

import org.json.JSONException;
import org.json.JSONObject;

import ad.tracking.event.AdRequest;
import app.ads.generic.ApiAdLoader;
import app.ads.generic.CacheAdLoader;
import app.ads.generic.ChannelAdLoader;
import app.ads.generic.DirectAdLoader;
import ad.cache.loader.AdLoadListener;
import ad.wrapper.AdError2;
import ad.wrapper.AdInfo;

/**
 * baidu广告适配器
 */
public class BaiduAdProvider extends BaseAdProvider {

    public static final String PLATFORM_NAME = com.fast.wifimaster.AppConfig.decodeConfig("");
    // 静态内部类实现单例（线程安全，懒加载）
    static final class BaiduAdProviderHolder {
        static final BaiduAdProvider INSTANCE = new BaiduAdProvider();
    }

    public static BaiduAdProvider getInstance() {
        return BaiduAdProviderHolder.INSTANCE;
    }

    private boolean initialized = false;

    private BaiduAdProvider() {
        String sdkVersion = com.baidu.mobads.sdk.api.AdSettings.getSDKVersion();
        Logger.debug(com.fast.wifimaster.AppConfig.decodeConfig(""), PLATFORM_NAME, PLATFORM_NAME,
                sdkVersion);
    }

    @Override
    public void loadSplashAd(Context context, AdRequest request, AdLoadListener listener) {
        Logger.debug(com.fast.wifimaster.AppConfig.decodeConfig(""), PLATFORM_NAME,
                com.fast.wifimaster.AppConfig.decodeConfig(""),
                com.fast.wifimaster.AppConfig.decodeConfig(""));
        if (request.pollNext()) {
            ad.tracking.event.AdLoader.getInstance().preloadAd(context, request, listener);
        } else {
            if (null != listener) {
                AdError2 adError = new AdError2(1, String.valueOf(-9995),
                        com.fast.wifimaster.AppConfig.decodeConfig(""));
                listener.onAdFailed(adError, buildAdRequest(request));
            }
        }
    }

    private boolean initBaiduSdk(Context context, String appId, String appName, AdInitCallback initCallback) {
        if (TextUtils.isEmpty(appId)) {
            return false;
        }
        Logger.debug(com.fast.wifimaster.AppConfig.decodeConfig(""), PLATFORM_NAME,
                com.fast.wifimaster.AppConfig.decodeConfig(""), appId, appName);
        com.baidu.mobads.sdk.api.BDAdConfig config = new com.baidu.mobads.sdk.api.BDAdConfig
                .Builder()
                .setAppName(appName)
                .setAppsid(appId)
                .setBDAdInitListener(new com.baidu.mobads.sdk.api.BDAdConfig.BDAdInitListener() {
                    @Override
                    public void fail() {
                        Logger.error(com.fast.wifimaster.AppConfig.decodeConfig(""), PLATFORM_NAME,
                                com.fast.wifimaster.AppConfig.decodeConfig(""));
                        if (null != initCallback) {
                            initCallback.fail(0, "");
                        }
                    }

                    @Override
                    public void success() {
                        Logger.debug(com.fast.wifimaster.AppConfig.decodeConfig(""), PLATFORM_NAME,
                                com.fast.wifimaster.AppConfig.decodeConfig(""),
                                com.fast.wifimaster.AppConfig.decodeConfig(""));
                        if (!initialized) {
                            initialized = true;
                        }
                        if (null != initCallback) {
                            initCallback.success();
                        }
                    }
                }).setDebug(false).build(context);
        config.init();

        Logger.debug(com.fast.wifimaster.AppConfig.decodeConfig(""), PLATFORM_NAME,
                com.fast.wifimaster.AppConfig.decodeConfig(""));

        com.baidu.mobads.sdk.api.MobadsPermissionSettings.setPermissionReadDeviceID(true);
        com.baidu.mobads.sdk.api.MobadsPermissionSettings.setPermissionLocation(true);
        com.baidu.mobads.sdk.api.MobadsPermissionSettings.setPermissionStorage(true);
        com.baidu.mobads.sdk.api.MobadsPermissionSettings.setPermissionAppList(true);

        return true;
    }

    @Override
    public void loadInterstitialAd(Context context, AdRequest request, AdLoadListener listener) {
        if (null == request) return;
        //初始化
        initSdkIfNeeded(context, request.getResponseUrl(), request.getResponseBody(), new AdInitCallback() {
            @Override
            public void success() {
                Context appContext = context.getApplicationContext();
                new ChannelAdLoader(appContext, request, listener).load();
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
        //初始化
        initSdkIfNeeded(context, request.getResponseUrl(), request.getResponseBody(), new AdInitCallback() {
            @Override
            public void success() {
                Context appContext = context.getApplicationContext();
                ApiAdLoader loader = new ApiAdLoader(appContext, request, listener);
                loader.load();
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

    @Override
    public void loadNativeAd(Context context, AdRequest request, AdLoadListener listener) {
        if (null == request) return;
        final Context appContext = context.getApplicationContext();
        initSdkIfNeeded(appContext, request.getResponseUrl(), request.getResponseBody(), new AdInitCallback() {
            @Override
            public void success() {
                boolean isCache = false;
                String resMsg = request.getResponseMessage();
                if (!TextUtils.isEmpty(resMsg)) {
                    try {
                        JSONObject jsonObject = new JSONObject(resMsg);
                        int enk = jsonObject.optInt(com.fast.wifimaster.AppConfig.decodeConfig(""));
                        isCache = enk == 1;
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                if (isCache) {
                    new CacheAdLoader(appContext, request, listener).load();
                } else {
                    new DirectAdLoader(appContext, request, listener).load();
                }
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

    private void initSdkIfNeeded(Context context, String appId, String appName, AdInitCallback callback) {
        Logger.debug(com.fast.wifimaster.AppConfig.decodeConfig(""), PLATFORM_NAME,
                com.fast.wifimaster.AppConfig.decodeConfig(""), initialized);
        if (!initialized) {
            if (!initBaiduSdk(context, appId, appName, callback)) {
                callback.fail(0, "");
            }
        } else {
            callback.success();
        }
    }

    @Override
    public void loadAd(Context context, AdRequest request, AdLoadListener listener) {
        request.getRequestId();
        String displayUrl = request.getDisplayUrl();
        String slotId = request.getSlotId();
        request.getPlacement();
        Logger.debug(com.fast.wifimaster.AppConfig.decodeConfig(""), PLATFORM_NAME,
                com.fast.wifimaster.AppConfig.decodeConfig(""),
                com.fast.wifimaster.AppConfig.decodeConfig(""), slotId, displayUrl);
        if (request.pollNext()) {
            ad.tracking.event.AdLoader.getInstance().showAd(context, request, listener);
        } else {
            if (null != listener) {
                AdError2 adError = new AdError2(1, String.valueOf(-9995),
                        com.fast.wifimaster.AppConfig.decodeConfig(""));
                listener.onAdFailed(adError, buildAdRequest(request));
            }
        }
    }

    public interface AdInitCallback {
        void success();

        void fail(int code, String msg);
    }
}

package ad.tracking.event;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.AppConfig;
import com.lib.sensors.SensorsTracker;
import com.to.base.common.Logger;
import com.to.base.common.MachineUtils;
import com.to.tosdk.AdEvent;


import ad.adapter.BaiduAdProvider;
import ad.adapter.EcpmAdLoader;
import ad.adapter.GdtAdapter;
import ad.adapter.KsAdapter;
import ad.adapter.TTAdProvider;
import ad.adapter.TopOnAdapter;
import ad.cache.loader.AdLoadListener;
import app.lifecycle.ActivityTracker;
import ad.wrapper.AdError2;
import ad.wrapper.AdInfo;
import app.sdk.wrapper.UtilityProvider;

public class AdLoader {
    public static final String TAG = AppConfig.decodeConfig("");

    private ad.adapter.AdLoader createAdapter(AdRequest request) {
        if (UtilityProvider.getInstance().available && MachineUtils.isTestDevice(ActivityTracker.getApplication())) {
            return null;
        } else {
            ad.adapter.AdLoader adapter = null;
            if (request != null) {
                try {
                    String responseType = request.getResponseType();
                    int index = -1;
                    int hashCode = responseType.hashCode();
                    if (hashCode != 1567) {
                        switch (hashCode) {
                            case 49:
                                if (responseType.equals(AppConfig.decodeConfig(""))) {
                                    index = 0;
                                }
                                break;
                            case 50:
                                if (responseType.equals(AppConfig.decodeConfig(""))) {
                                    index = 1;
                                }
                                break;
                            case 51:
                                if (responseType.equals(AppConfig.decodeConfig(""))) {
                                    index = 2;
                                }
                                break;
                            case 52:
                                if (responseType.equals(AppConfig.decodeConfig(""))) {
                                    index = 3;
                                }
                                break;
                            case 53:
                                if (responseType.equals(AppConfig.decodeConfig(""))) {
                                    index = 4;
                                }
                                break;
                            default:
                                break;
                        }
                    } else if (responseType.equals(AppConfig.decodeConfig(""))) {
                        index = 5;
                    }

                    // 根据响应类型选择适配器
                    switch (index) {
                        case 0:
                            adapter = TopOnAdapter.getInstance();
                            break;
                        case 1:
                            adapter = TTAdProvider.getInstance();
                            break;
                        case 2:
                            adapter = GdtAdapter.getInstance();
                            break;
                        case 3:
                            adapter = KsAdapter.getInstance();
                            break;
                        case 4:
                            adapter = EcpmAdLoader.getInstance();
                            break;
                        case 5:
                            adapter = BaiduAdProvider.getInstance();
                            break;
                        default:
                            break;
                    }
                } catch (NoClassDefFoundError e) {
                    Logger.error(AppConfig.decodeConfig(""), TAG, AppConfig.decodeConfig(""), e, AppConfig.decodeConfig("") + request.getResponseType());
                }

                if (adapter == null) {
                    if (request.pollNext()) {
                        adapter = this.createAdapter(request);
                    } else {
                        reportRequest(AppConfig.decodeConfig(""), request);
                        Logger.warn(AppConfig.decodeConfig(""), TAG, AppConfig.decodeConfig("") + request.getSlotId(), request.getDisplayUrl(), AppConfig.decodeConfig(""));
                    }
                }
            }

            return adapter;
        }
    }

    public static AdLoader getInstance() {
        return AdLoader.InstanceHolder.INSTANCE;
    }

    public void showAd(Context context, AdRequest request, AdLoadListener listener) {
        ad.adapter.AdLoader adapter = this.createAdapter(request);
        if (adapter == null) {
            if (listener != null) {
                AdError2 error = new AdError2(1, String.valueOf(-9998), AppConfig.decodeConfig(""));
                listener.onAdFailed(error, toAdResult(request));
            }
        } else {
            adapter.loadAd(context, request, listener);
        }
    }

    public void fetchAd(@NonNull Context context, @NonNull AdRequest request, AdLoadListener listener) {
        ad.adapter.AdLoader adapter = this.createAdapter(request);
        if (adapter == null) {
            this.notifyFailure(listener, request);
        } else {
            adapter.loadInterstitialAd(context, request, listener);
        }
    }

    public void playAd(Context context, AdRequest request, AdLoadListener listener) {
        ad.adapter.AdLoader adapter = this.createAdapter(request);
        if (adapter == null) {
            this.notifyFailure(listener, request);
        } else {
            adapter.loadNativeAd(context, request, listener);
        }
    }

    private void notifyFailure(AdLoadListener listener, AdRequest request) {
        if (listener != null) {
            AdError2 error = new AdError2(1, String.valueOf(-9998), AppConfig.decodeConfig(""));
            listener.onAdFailed(error, toAdResult(request));
        }

    }

    public void preloadAd(@NonNull Context context, @NonNull AdRequest request, AdLoadListener listener) {
        ad.adapter.AdLoader adapter = this.createAdapter(request);
        if (adapter == null) {
            this.notifyFailure(listener, request);
        } else {
            adapter.loadSplashAd(context, request, listener);
        }
    }

    public void requestAd(Context context, AdRequest request, AdLoadListener listener) {
        ad.adapter.AdLoader adapter = this.createAdapter(request);
        if (adapter == null) {
            this.notifyFailure(listener, request);
        } else {
            adapter.loadBannerAd(context, request, listener);
        }
    }

    public static void reportRequest(String code, AdRequest request) {
        AdEvent.Builder builder = new AdEvent.Builder();
        builder.setHost(code);
        if (request != null) {
            builder.setName(request.getRequestId());
            builder.setServerUrl(request.getKey());
            builder.setAdType(request.getDisplayUrl());
            builder.setToken(request.getSlotId());
            builder.setSecret(request.getPlacement());
            builder.setUserAgent(request.getSceneCode());
            builder.setDomain(request.getLayoutLabel());
            builder.setDeviceId(request.getAdUnitId());
        }

        AdEventReporter.reportAdEvent(builder.build());
    }

    public static void reportResult(AdInfo info, String platform, boolean allowRetry, long startTime, String packageName) {
        int elapsedSeconds = startTime > 0L ? (int) (System.currentTimeMillis() - startTime) / 1000 : 0;
        AdEvent.Builder builder = new AdEvent.Builder();
        builder.setHost(AppConfig.decodeConfig(""));
        if (info != null) {
            builder.setApiUrl(info.getPlacementId());
            builder.setBrand(info.getIconUrl());
            builder.setAdType(info.getBrandName());
            builder.setSdkName(info.getPlacementId());
            builder.setServerUrl(info.getSubtitle());
        }
        builder.setLocale(platform);
        builder.setPlatform(platform);
        builder.setAllowRetry(allowRetry);
        builder.setMaxSize(elapsedSeconds);
        builder.setPackageName(packageName);
        if (info != null) {
            builder.setName(info.getAdName());
            builder.setToken(info.getFormat());
            builder.setSecret(info.getExtra());
            builder.setUserAgent(info.getCurrency());
            builder.setDomain(info.getSlotId());
            builder.setDeviceId(info.getNetworkName());
        }

        AdEvent event = builder.build();
        AdEventReporter.logAdSummary(event);
        String label = AdEventReporter.describeAd(event);
        event.setLabel(label);
        SensorsTracker.getInstance().trackAdEvent(event);
    }

    public static AdInfo toAdResult(AdRequest request) {
        AdInfo.Builder builder = new AdInfo.Builder();
        if (request != null) {
            builder.setAdName(request.getRequestId());
            builder.setTitle(request.getDisplayUrl());
            builder.setExtra(request.getPlacement());
            builder.setSlotId(request.getLayoutLabel());
            builder.setSubtitle(request.getKey());
            builder.setAdSource(request.getPlacement());
            builder.setFormat(request.getSlotId());
            builder.setCurrency(request.getSceneCode());
            builder.setNetworkName(request.getAdUnitId());
        }

        return builder.build();
    }

    static final class InstanceHolder {
        static final AdLoader INSTANCE = new AdLoader();
    }
}

package ad.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.fast.wifimaster.AppConfig;
import com.to.base.common.Logger;
import com.to.base.common.TextFormatter;
import com.to.tosdk.SdkConfig2;
import app.lifecycle.ActivityTracker;
import app.util.NumberUtils;
import ad.cache.loader.AdLoadListener;
import ad.reward.loader.AdSdkInitializer;
import ad.reward.loader.BannerAdLoader;
import ad.reward.loader.FeedAdLoader;
import ad.reward.loader.FullScreenVideoLoader;
import ad.reward.loader.ProxyAdLoader;
import ad.reward.loader.RewardVideoLoader;
import ad.tracking.event.AdRequest;
import ad.wrapper.AdError2;
import ad.wrapper.AdInfo;
import java.util.List;
import java.util.Map;

/**
 * 基于 MediationBaseManager ecpm 信息的广告加载与上报适配器。
 */
public class EcpmAdLoader extends BaseAdProvider {

    private static final String TAG = AppConfig.decodeConfig("");

    static final class InstanceHolder {
        static final EcpmAdLoader INSTANCE = new EcpmAdLoader();
    }

    public static EcpmAdLoader getInstance() {
        return InstanceHolder.INSTANCE;
    }

    @Override
    public void loadAd(final Context context, final AdRequest input, final AdLoadListener listener) {
        dispatch(input, new AdSdkInitializer.InitCallback() {
            @Override
            public void success() {
                new BannerAdLoader(context, input, listener).load();
            }

            @Override
            public void fail(int code, String message) {
                if (input.pollNext()) {
                    ad.tracking.event.AdLoader.getInstance().showAd(context, input, listener);
                } else if (listener != null) {
                    listener.onAdFailed(new AdError2(1, String.valueOf(-9988), AppConfig.decodeConfig("")), buildResult(input, null));
                }
            }
        });
    }

    @Override
    public void loadInterstitialAd(final Context context, final AdRequest input, final AdLoadListener listener) {
        dispatch(input, new AdSdkInitializer.InitCallback() {
            @Override
            public void success() {
                new RewardVideoLoader(context, input, listener).load();
            }

            @Override
            public void fail(int code, String message) {
                if (input.pollNext()) {
                    ad.tracking.event.AdLoader.getInstance().fetchAd(context, input, listener);
                } else if (listener != null) {
                    listener.onAdFailed(new AdError2(1, String.valueOf(-9988), AppConfig.decodeConfig("")), buildResult(input, null));
                }
            }
        });
    }

    @Override
    public void loadNativeAd(final Context context, final AdRequest input, final AdLoadListener listener) {
        dispatch(input, new AdSdkInitializer.InitCallback() {
            @Override
            public void success() {
                new FullScreenVideoLoader(context, input, listener).load();
            }

            @Override
            public void fail(int code, String message) {
                if (input.pollNext()) {
                    ad.tracking.event.AdLoader.getInstance().playAd(context, input, listener);
                } else if (listener != null) {
                    listener.onAdFailed(new AdError2(1, String.valueOf(-9988), AppConfig.decodeConfig("")), buildResult(input, null));
                }
            }
        });
    }

    @Override
    public void loadSplashAd(final Context context, final AdRequest input, final AdLoadListener listener) {
        dispatch(input, new AdSdkInitializer.InitCallback() {
            @Override
            public void success() {
                new FeedAdLoader(context, input, listener).load();
            }

            @Override
            public void fail(int code, String message) {
                if (input.pollNext()) {
                    ad.tracking.event.AdLoader.getInstance().preloadAd(context, input, listener);
                } else if (listener != null) {
                    listener.onAdFailed(new AdError2(1, String.valueOf(-9988), AppConfig.decodeConfig("")), buildResult(input, null));
                }
            }
        });
    }

    @Override
    public void loadBannerAd(final Context context, final AdRequest input, final AdLoadListener listener) {
        dispatch(input, new AdSdkInitializer.InitCallback() {
            @Override
            public void success() {
                new ProxyAdLoader(context, input, listener).load();
            }

            @Override
            public void fail(int code, String message) {
                if (input.pollNext()) {
                    ad.tracking.event.AdLoader.getInstance().requestAd(context, input, listener);
                } else if (listener != null) {
                    listener.onAdFailed(new AdError2(1, String.valueOf(-9988), AppConfig.decodeConfig("")), buildResult(input, null));
                }
            }
        });
    }

    private boolean dispatch(AdRequest input, AdSdkInitializer.InitCallback callback) {
        AdSdkInitializer.initFromRequest(ActivityTracker.getApplication(), input, callback);
        return true;
    }

    public String normalizeAdType(String adType) {
        Logger.debug(AppConfig.decodeConfig(""), TAG, AppConfig.decodeConfig(""), adType);
        if (TextUtils.isEmpty(adType)) {
            return "";
        }
        if (adType.equals(AppConfig.decodeConfig(""))) {
            return AppConfig.decodeConfig("");
        } else if (adType.equals(AppConfig.decodeConfig(""))
                || adType.equals(AppConfig.decodeConfig(""))) {
            return AppConfig.decodeConfig("");
        } else if (adType.equals(AppConfig.decodeConfig(""))) {
            return AppConfig.decodeConfig("");
        } else if (adType.equals(AppConfig.decodeConfig(""))
                || adType.equals(AppConfig.decodeConfig(""))) {
            return AppConfig.decodeConfig("");
        } else if (adType.equals(AppConfig.decodeConfig(""))) {
            return AppConfig.decodeConfig("");
        } else if (adType.equals(AppConfig.decodeConfig(""))) {
            return AppConfig.decodeConfig("");
        } else {
            return adType;
        }
    }

    public String getSlotId(MediationBaseManager manager) {
        String slotId = null;
        MediationAdEcpmInfo showEcpm = pickEcpmInfo(manager);
        if (showEcpm != null) {
            slotId = showEcpm.getSlotId();
        }
        Logger.debug(AppConfig.decodeConfig(""), TAG, AppConfig.decodeConfig(""), slotId);
        return slotId;
    }

    public String getSdkName(MediationBaseManager manager) {
        String sdkName = null;
        MediationAdEcpmInfo showEcpm = pickEcpmInfo(manager);
        if (showEcpm != null) {
            String name = showEcpm.getSdkName();
            if (TextUtils.isEmpty(name)) {
                name = showEcpm.getCustomSdkName();
            }
            sdkName = name;
        }
        return normalizeAdType(sdkName);
    }

    private double getEcpmValue(MediationBaseManager manager) {
        Logger.debug(AppConfig.decodeConfig(""), TAG, AppConfig.decodeConfig(""));
        if (manager == null) {
            return 0.0;
        }
        MediationAdEcpmInfo showEcpm = pickEcpmInfo(manager);
        String ecpm = null;
        if (showEcpm != null) {
            ecpm = showEcpm.getEcpm();
        }
        Logger.debug(AppConfig.decodeConfig(""), TAG, AppConfig.decodeConfig(""), ecpm);
        return parseEcpm(ecpm);
    }

    private int getBiddingType(MediationBaseManager manager) {
        int biddingType = -1;
        if (manager != null) {
            MediationAdEcpmInfo showEcpm = manager.getBestEcpm();
            if (showEcpm != null) {
                biddingType = showEcpm.getReqBiddingType();
            }
        }
        return biddingType;
    }

    private double parseEcpm(String ecpm) {
        Logger.debug(AppConfig.decodeConfig(""), TAG, AppConfig.decodeConfig(""), ecpm);
        double value = TextFormatter.parseDouble(ecpm);
        if (value > 0 && value != 1.0) {
            value = NumberUtils.divide(value, 100.0, 5);
        }
        Logger.debug(AppConfig.decodeConfig(""), TAG, AppConfig.decodeConfig(""), value);
        return value;
    }

    private MediationAdEcpmInfo pickEcpmInfo(MediationBaseManager manager) {
        MediationAdEcpmInfo ecpm = null;
        if (manager != null) {
            // 优先级 1：展示的广告
            ecpm = manager.getShowEcpm();
            Logger.debug(TAG, AppConfig.decodeConfig(""));
            if (!isValidEcpm(ecpm)) {
                // 优先级 2：最优的广告
                ecpm = manager.getBestEcpm();
                Logger.debug(TAG, AppConfig.decodeConfig(""));
                if (!isValidEcpm(ecpm)) {
                    // 优先级 3：多方竞价列表中 ecpm 最高的广告
                    ecpm = maxEcpm(manager.getMultiBiddingEcpm());
                    Logger.debug(TAG, AppConfig.decodeConfig(""));
                    if (!isValidEcpm(ecpm)) {
                        // 优先级 4：缓存列表中 ecpm 最高的广告
                        ecpm = maxEcpm(manager.getCacheList());
                        Logger.debug(TAG, AppConfig.decodeConfig(""));
                    }
                }
            }
        }
        if (Logger.isEnabled() && ecpm != null) {
            Logger.debug(TAG,
                    AppConfig.decodeConfig("") + ecpm.getSdkName()
                    + AppConfig.decodeConfig("") + ecpm.getCustomSdkName()
                    + AppConfig.decodeConfig("") + ecpm.getSlotId()
                    + AppConfig.decodeConfig("") + ecpm.getEcpm()
                    + AppConfig.decodeConfig("") + ecpm.getReqBiddingType()
                    + AppConfig.decodeConfig("") + ecpm.getErrorMsg()
                    + AppConfig.decodeConfig("") + ecpm.getRequestId()
                    + AppConfig.decodeConfig("") + ecpm.getRitType()
                    + AppConfig.decodeConfig("") + ecpm.getAbTestId()
                    + AppConfig.decodeConfig("") + ecpm.getScenarioId()
                    + AppConfig.decodeConfig("") + ecpm.getSegmentId()
                    + AppConfig.decodeConfig("") + ecpm.getChannel()
                    + AppConfig.decodeConfig("") + ecpm.getSubChannel()
                    + AppConfig.decodeConfig("") + ecpm.getCustomData());
        }
        return ecpm;
    }

    public AdInfo buildResult(AdRequest input, MediationBaseManager manager) {
        return buildResult(input, manager, false);
    }

    public AdInfo buildResult(AdRequest input, MediationBaseManager manager, boolean clickFin) {
        AdInfo.Builder builder = convertRequest(input);
        if (manager != null) {
            builder.setCreativeId(getSdkName(manager));
            builder.setBrandName(getSlotId(manager));
            builder.setPrice(getEcpmValue(manager));
            builder.setRank(getBiddingType(manager));
        }
        return builder.build();
    }

    private AdInfo.Builder convertRequest(AdRequest input) {
        AdInfo.Builder builder = new AdInfo.Builder();
        builder.setAdStyle(AppConfig.decodeConfig(""));
        builder.setAdName(input.getRequestId());
        builder.setBrandName(input.getDisplayUrl());
        builder.setAdSource(input.getPlacement());
        builder.setPlacementId(input.getSlotId());
        builder.setFormat(input.getSceneCode());
        builder.setCurrency(input.getDisplayUrl());
        builder.setTitle(input.getPlacement());
        builder.setExtra(input.getLayoutLabel());
        builder.setSlotId(input.getKey());
        builder.setSubtitle(input.getAdUnitId());
        return builder;
    }

    private boolean isValidEcpm(MediationAdEcpmInfo ecpm) {
        return ecpm != null
                && !TextUtils.isEmpty(ecpm.getSlotId())
                && TextFormatter.parseDouble(ecpm.getEcpm()) != 1.0;
    }

    private MediationAdEcpmInfo maxEcpm(List<MediationAdEcpmInfo> list) {
        MediationAdEcpmInfo maxEcpm = null;
        if (list != null && !list.isEmpty()) {
            maxEcpm = list.get(0);
            double currentEcpm = 0.0;
            for (MediationAdEcpmInfo ecpm : list) {
                double temp = TextFormatter.parseDouble(ecpm.getEcpm());
                if (temp > currentEcpm) {
                    currentEcpm = temp;
                    maxEcpm = ecpm;
                }
            }
        }
        return maxEcpm;
    }

    public SdkConfig2.SdkConfigBuilder buildReport(
            String serviceId,
            String reportUrl,
            AdRequest input,
            MediationBaseManager manager,
            Map<String, Object> extras
    ) {
        SdkConfig2.SdkConfigBuilder builder = new  SdkConfig2.SdkConfigBuilder();
        builder.setHost(serviceId);
        builder.setApiUrl(AppConfig.decodeConfig(""));
        builder.setServerUrl(reportUrl);
        if (input != null) {
            builder.setName(input.getRequestId());
            builder.setBrand(input.getDisplayUrl());
            builder.setToken(input.getSlotId());
            builder.setSecret(input.getPlacement());
            builder.setUserAgent(input.getSceneCode());
            builder.setDomain(input.getLayoutLabel());
            builder.setDeviceId(input.getAdUnitId());
        }
        if (manager != null) {
            builder.setSdkName(getSdkName(manager));
            builder.setAdType(getSlotId(manager));
            builder.setRatio(getEcpmValue(manager));
        }
        builder.setExtras(extras);
        return builder;
    }

    public void report(String serviceId, String reportUrl, AdRequest input, MediationBaseManager manager) {
        report(serviceId, reportUrl, input, manager, null);
    }

    public void report(String serviceId, String reportUrl,
                       AdRequest input, MediationBaseManager manager, Map<String, Object> extras) {
        initWithConfig(buildReport(serviceId, reportUrl, input, manager, extras).build());
    }

}

package ad.wrapper;

import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.fast.wifimaster.AppConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.lib.sensors.SensorsTracker;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.to.base.common.Logger;
import com.to.base.common.PrefsHelper;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 广告 SDK 个性化推荐开关的集中管理：保存开关状态，并同步到穿山甲、广点通、快手、百度 SDK。
 */
public class AdPrivacyManager {

    private static final String TAG = AppConfig.decodeConfig("");

    /** 存储值：未设置。 */
    private static final int STATE_UNSET = -1;
    private static final int STATE_ENABLED = 1;

    /**
     * 读取保存的开关状态。
     *
     * @return true = 保存的状态为开启；false = 关闭或从未保存
     */
    public static boolean isPersonalAdsAllowed() {
        return getSavedState() == STATE_ENABLED;
    }

    /**
     * 读取保存的开关状态并同步到各 SDK；从未保存过时不做处理。
     */
    public static void applySavedState() {
        Logger.debug(TAG, AppConfig.decodeConfig(""));
        int savedState = getSavedState();
        if (savedState < 0) {
            Logger.debug(TAG, AppConfig.decodeConfig(""));
            return;
        }
        applyPrivacy(true, savedState == STATE_ENABLED);
    }

    /**
     * 应用用户的选择并保存。
     *
     * @param allow true = 开启，false = 关闭
     */
    public static void applyUserChoice(boolean allow) {
        applyPrivacy(false, allow);
        if (allow) {
            SensorsTracker.getInstance().trackElementClickEvent(
                    "", AppConfig.decodeConfig(""));
        }
    }

    /**
     * 从持久化存储读取开关状态。
     *
     * @return 1 = 开启，0 = 关闭，从未保存时为 {@link #STATE_UNSET}（-1）
     */
    private static int getSavedState() {
        return PrefsHelper.open(AppConfig.decodeConfig(""))
                .getIntOrDefault(AppConfig.decodeConfig(""), STATE_UNSET);
    }

    /**
     * 为快手广告 SDK 设置个性化推荐与程序化推荐开关（均取 allow 的反值）。
     */
    private static void updateKsRecommend(boolean allow) {
        Logger.debug(TAG, AppConfig.decodeConfig(""),
                AppConfig.decodeConfig(""), allow);
        try {
            KsAdSDK.setPersonalRecommend(!allow);
            KsAdSDK.setProgrammaticRecommend(!allow);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
        }
    }

    /**
     * 保存开关状态并同步到全部四个广告 SDK。
     *
     * @param isColdStart true = 由 {@link #applySavedState()} 恢复保存的状态
     * @param allowAds    开关状态
     */
    public static void applyPrivacy(boolean isColdStart, boolean allowAds) {
        Logger.debug(TAG, AppConfig.decodeConfig(""),
                AppConfig.decodeConfig("") + isColdStart,
                AppConfig.decodeConfig("") + allowAds);

        // 0. 持久化开关状态，供 applySavedState 读取
        PrefsHelper.open(AppConfig.decodeConfig(""))
                .putInt2(AppConfig.decodeConfig(""),
                        allowAds ? STATE_ENABLED : 0);

        // 1. 穿山甲（TT）
        updateTtIfInitialized(isColdStart, allowAds);

        // 2. 广点通（GDT）
        updateGdtPersonalization(allowAds);

        // 3. 快手（KS）
        updateKsRecommend(allowAds);

        // 4. 百度（BD）
        updateBaiduLimitAds(allowAds);
    }

    // 穿山甲 SDK 初始化成功后才更新配置
    private static void updateTtIfInitialized(boolean isColdStart, boolean allowAds) {
        if (TTAdSdk.isInitSuccess()) {
            updateTtAdConfig(allowAds);
        }
    }

    private static void updateGdtPersonalization(boolean allowAds) {
        Logger.debug(TAG, AppConfig.decodeConfig(""),
                AppConfig.decodeConfig(""), allowAds);
        int personalRecommendationState = allowAds ? 1 : 0;
        try {
            GlobalSetting.setPersonalizedState(personalRecommendationState);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
        }
    }

    private static void updateBaiduLimitAds(boolean allowAds) {
        Logger.debug(TAG, AppConfig.decodeConfig(""),
                AppConfig.decodeConfig(""), allowAds);
        try {
            MobadsPermissionSettings.setLimitPersonalAds(allowAds);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
        }
    }

    /**
     * 为穿山甲（TT）广告 SDK 更新个性化推荐配置。
     *
     * <p>仅在 {@link TTAdSdk#isInitSuccess()} 为 {@code true} 时调用。</p>
     *
     * @param allow 开关状态
     */
    private static void updateTtAdConfig(boolean allow) {
        Logger.debug(TAG, AppConfig.decodeConfig(""),
                AppConfig.decodeConfig(""), allow);
        String configData = "";
        try {
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
                jsonObject.put(AppConfig.decodeConfig(""), allow ? AppConfig.decodeConfig("") : AppConfig.decodeConfig(""));
                JSONArray jsonArray = new JSONArray();
                jsonArray.put(jsonObject);
                configData = jsonArray.toString();
            } catch (Exception e) {
                e.printStackTrace();
            }
            TTAdSdk.updateAdConfig(new TTAdConfig.Builder().data(configData).build());
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
        }
    }
}

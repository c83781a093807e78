package config.remote;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.AppConfig;

public class AppInfo {

    public String appKey;

    public String signature;

    public String configUrl;

    public String updateUrl;

    public String downloadUrl;

    public String dataUrl;

    public String pingUrl;

    public String termsUrl;

    public String uploadUrl;

    public String privacyUrl;

    public String reportUrl;

    public String shareUrl;

    public String helpUrl;

    public String name;

    public boolean enabled;

    public int refreshSeconds = 60;

    public String bannerId;

    public String iconId;

    public String interstitialId;

    public String feedId;

    public String nativeId;

    public String cacheId;

    public String splashId;

    public String rewardId;

    public String videoId;

    public String logoUrl;

    public String mediaKey;

    public static AppInfo parseAppInfo(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        AppInfo appInfo = new AppInfo();
        try {
            JSONObject root = new JSONObject(json);
            appInfo.name = root.optString(AppConfig.decodeConfig(""));
            appInfo.enabled = (root.optInt(AppConfig.decodeConfig("")) == 1);
            appInfo.refreshSeconds = root.optInt(AppConfig.decodeConfig(""));
            appInfo.downloadUrl = root.optString(AppConfig.decodeConfig(""));
            root.optString(AppConfig.decodeConfig(""));
            appInfo.feedId = root.optString(AppConfig.decodeConfig(""));
            appInfo.configUrl = root.optString(AppConfig.decodeConfig(""));
            appInfo.appKey = root.optString(AppConfig.decodeConfig(""));
            appInfo.signature = root.optString(AppConfig.decodeConfig(""));
            appInfo.bannerId = root.optString(AppConfig.decodeConfig(""));
            appInfo.privacyUrl = root.optString(AppConfig.decodeConfig(""));
            appInfo.interstitialId = root.optString(AppConfig.decodeConfig(""));
            appInfo.logoUrl = root.optString(AppConfig.decodeConfig(""));
            appInfo.helpUrl = root.optString(AppConfig.decodeConfig(""));
            appInfo.shareUrl = root.optString(AppConfig.decodeConfig(""));
            appInfo.mediaKey = root.optString(AppConfig.decodeConfig(""));
            appInfo.pingUrl = root.optString(AppConfig.decodeConfig(""));
            appInfo.dataUrl = root.optString(AppConfig.decodeConfig(""));
            appInfo.uploadUrl = root.optString(AppConfig.decodeConfig(""));
            appInfo.cacheId = root.optString(AppConfig.decodeConfig(""));
            appInfo.updateUrl = root.optString(AppConfig.decodeConfig(""));
            appInfo.rewardId = root.optString(AppConfig.decodeConfig(""));
            root.optString(AppConfig.decodeConfig(""));
            appInfo.nativeId = root.optString(AppConfig.decodeConfig(""));
            appInfo.iconId = root.optString(AppConfig.decodeConfig(""));
            appInfo.splashId = root.optString(AppConfig.decodeConfig(""));
            appInfo.videoId = root.optString(AppConfig.decodeConfig(""));
            appInfo.reportUrl = root.optString(AppConfig.decodeConfig(""));
            appInfo.termsUrl = root.optString(AppConfig.decodeConfig(""));
            root.optString(AppConfig.decodeConfig(""));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return appInfo;
    }
}

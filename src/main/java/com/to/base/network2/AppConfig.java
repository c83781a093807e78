package com.to.base.network2;

import static com.fast.wifimaster.StringDecoder.decodeConfig;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class AppConfig {
    private int refreshInterval = -1;
    private String iconUrl;
    private String bannerText;
    private String logUrl;
    private boolean adsEnabled;
    private boolean vipRequired;
    private boolean popupShown;
    private String welcomeText;
    private boolean forceUpdate;
    private boolean remindLater;
    private String appKey;
    private String serverUrl;
    private boolean enabled = true;
    private boolean visible = true;
    private int timeoutSec;
    private int maxRetries;
    private boolean preload;
    private boolean autoConnect;
    private boolean debugMode;
    private boolean locked;
    private boolean cacheEnabled;
    private boolean silentMode;
    private boolean trackingOn;

    public static AppConfig parse(String jsonString) {
        if (TextUtils.isEmpty(jsonString)) {
            return null;
        }
        try {
            AppConfig object = new AppConfig();
            JSONObject jsonObject = new JSONObject(jsonString);
            object.setLanguage(jsonObject.optString(decodeConfig("")));
            object.setUserAgent(jsonObject.optString(decodeConfig("")));
            object.setChannel((jsonObject.optString(decodeConfig(""))));
            object.setUserAgent(jsonObject.optString(decodeConfig("")));
            object.setRegion(jsonObject.optString(decodeConfig("")));
            object.setBannerText(jsonObject.optString(decodeConfig("")));
            object.setAppKey(jsonObject.optString(decodeConfig("")));
            object.setServerUrl(jsonObject.optString(decodeConfig("")));

            JSONObject objData = jsonObject.optJSONObject(decodeConfig(""));
            if (objData != null) {
                JSONObject objBusiness = objData.optJSONObject(decodeConfig(""));
                if (objBusiness != null) {
                    object.vipRequired = objBusiness.optInt(decodeConfig("")) == 1;
                    object.welcomeText = objBusiness.optString(decodeConfig(""));
                }

                JSONObject objAd = objData.optJSONObject(decodeConfig(""));
                if (objAd != null) {
                    object.refreshInterval = objAd.optInt(decodeConfig(""), -1);
                    object.iconUrl = objAd.optString(decodeConfig(""));
                    object.bannerText = objAd.optString(decodeConfig(""));
                    object.logUrl = objAd.optString(decodeConfig(""));
                    object.adsEnabled = objAd.optInt(decodeConfig("")) == 1;
                    object.preload = objAd.optInt(decodeConfig("")) == 1;
                    object.autoConnect = objAd.optInt(decodeConfig("")) == 1;
                }


                JSONObject objMisc = objData.optJSONObject(decodeConfig(""));
                if (objMisc != null) {
                    object.debugMode = objMisc.optInt(decodeConfig("")) == 1;
                    object.locked = objMisc.optInt(decodeConfig("")) == 1;
                    object.cacheEnabled = objMisc.optInt(decodeConfig("")) == 1;
                    object.enabled = objMisc.optInt(decodeConfig(""), 1) == 1;
                    object.silentMode = objMisc.optInt(decodeConfig("")) == 1;
                    object.trackingOn = objMisc.optInt(decodeConfig("")) == 1;
                }


                JSONObject objSynchronize = objData.optJSONObject(decodeConfig(""));
                if (objSynchronize != null) {
                    objSynchronize.optInt(decodeConfig(""));
                    object.visible = objSynchronize.optInt(decodeConfig(""), 1) == 1;
                    object.popupShown = objSynchronize.optInt(decodeConfig("")) == 1;
                    object.timeoutSec = objSynchronize.optInt(decodeConfig(""));
                    object.maxRetries = objSynchronize.optInt(decodeConfig(""));
                }


                object.forceUpdate = objData.optInt(decodeConfig("")) == 1;
                object.remindLater = objData.optInt(decodeConfig("")) == 1;
            }
            return object;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public int getTimeoutSec() {
        return timeoutSec;
    }

    public int getMaxRetries() {
        return maxRetries;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public boolean getCacheEnabled() {
        return cacheEnabled;
    }

    public boolean getLocked() {
        return locked;
    }

    public boolean getAdsEnabled() {
        return adsEnabled;
    }

    public boolean getPreload() {
        return preload;
    }

    public boolean getAutoConnect() {
        return autoConnect;
    }


    public boolean getVipRequired() {
        return popupShown;
    }

    public boolean getPopupShown() {
        return vipRequired;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getBannerText() {
        return bannerText;
    }

    public int getRefreshInterval() {
        return refreshInterval;
    }

    public String getWelcomeText() {
        return welcomeText;
    }

    public boolean getForceUpdate() {
        return forceUpdate;
    }

    public boolean getRemindLater() {
        return remindLater;
    }

    public void setBannerText(String bannerText) {
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public String getLogUrl() {
        return logUrl;
    }

    public boolean getDebugMode() {
        return debugMode;
    }

    public boolean getTrackingOn() {
        return trackingOn;
    }

    public boolean getVisible() {
        return visible;
    }

    public boolean getSilentMode() {
        return silentMode;
    }

    public void setChannel(String channel) {
    }

    public void setLanguage(String language) {
    }

    public void setRegion(String region) {
    }

    public void setUserAgent(String userAgent) {
    }
}

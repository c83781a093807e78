package com.to.tosdk;

import java.util.Map;

/**
 * One ad event as the ad layers report it: where and how an ad was requested, which network and
 * price it came with, and how the request ended. {@link SdkConfig2}, {@link SdkConfig} and
 * {@link AdInfo} are the same record under the names their callers use.
 */
public class AdEvent {
    String host;
    String name;
    String serverUrl;
    String adType;
    String token;
    String secret;
    String userAgent;
    String domain;
    String deviceId;
    String apiUrl;
    String brand;
    String sdkName;
    String locale;
    String platform;
    String packageName;
    String appName;
    String region;
    String tag;
    String adUnit;
    String version;
    boolean allowRetry;
    int maxSize;
    long timeoutMs;
    double ratio;
    Map<String, Object> extras;
    String label;

    public void setLabel(String label) {
        this.label = label;
    }

    public String getHost() {
        return host;
    }

    public String getName() {
        return name;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public String getAdType() {
        return adType;
    }

    public String getToken() {
        return token;
    }

    public String getSecret() {
        return secret;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public String getDomain() {
        return domain;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getApiUrl() {
        return apiUrl;
    }

    public String getBrand() {
        return brand;
    }

    public String getSdkName() {
        return sdkName;
    }

    public String getLocale() {
        return locale;
    }

    public String getPlatform() {
        return platform;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getAppName() {
        return appName;
    }

    public String getRegion() {
        return region;
    }

    public String getTag() {
        return tag;
    }

    public String getAdUnit() {
        return adUnit;
    }

    public String getVersion() {
        return version;
    }

    public boolean isAllowRetry() {
        return allowRetry;
    }

    public int getMaxSize() {
        return maxSize;
    }

    public long getTimeoutMs() {
        return timeoutMs;
    }

    public double getRatio() {
        return ratio;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public static class Builder {
        protected final AdEvent event;

        public Builder() {
            this(new AdEvent());
        }

        protected Builder(AdEvent event) {
            this.event = event;
        }

        public void setHost(String host) {
            event.host = host;
        }

        public void setName(String name) {
            event.name = name;
        }

        public void setServerUrl(String serverUrl) {
            event.serverUrl = serverUrl;
        }

        public void setAdType(String adType) {
            event.adType = adType;
        }

        public void setToken(String token) {
            event.token = token;
        }

        public void setSecret(String secret) {
            event.secret = secret;
        }

        public void setUserAgent(String userAgent) {
            event.userAgent = userAgent;
        }

        public void setDomain(String domain) {
            event.domain = domain;
        }

        public void setDeviceId(String deviceId) {
            event.deviceId = deviceId;
        }

        public void setApiUrl(String apiUrl) {
            event.apiUrl = apiUrl;
        }

        public void setBrand(String brand) {
            event.brand = brand;
        }

        public void setSdkName(String sdkName) {
            event.sdkName = sdkName;
        }

        public void setLocale(String locale) {
            event.locale = locale;
        }

        public void setPlatform(String platform) {
            event.platform = platform;
        }

        public void setPackageName(String packageName) {
            event.packageName = packageName;
        }

        public void setAppName(String appName) {
            event.appName = appName;
        }

        public void setRegion(String region) {
            event.region = region;
        }

        public void setTag(String tag) {
            event.tag = tag;
        }

        public void setAdUnit(String adUnit) {
            event.adUnit = adUnit;
        }

        public void setVersion(String version) {
            event.version = version;
        }

        public void setAllowRetry(boolean allowRetry) {
            event.allowRetry = allowRetry;
        }

        public void setMaxSize(int maxSize) {
            event.maxSize = maxSize;
        }

        public void setTimeoutMs(long timeoutMs) {
            event.timeoutMs = timeoutMs;
        }

        public void setRatio(double ratio) {
            event.ratio = ratio;
        }

        public void setExtras(Map<String, Object> extras) {
            event.extras = extras;
        }

        public AdEvent build() {
            return event;
        }
    }
}

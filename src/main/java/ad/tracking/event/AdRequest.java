package ad.tracking.event;

import android.text.TextUtils;

import com.fast.wifimaster.AppConfig;
import com.to.base.network2.AppInfo;

import sdk.ad.feed.nativead.render.style.AdViewStyle;
import app.cloud.upload.LaunchStats;
import app.cloud.upload.RemoteConfig;

import java.util.LinkedList;

public class AdRequest {
    private String adUnitId;
    public AppInfo response;
    private int retryLimit;
    private int layoutType;
    private AdViewStyle adapter;
    private String sceneCode;
    private int timeout;
    private String slotId;
    private int maxRetry;
    private int pageIndex;
    private String placement;
    private boolean cacheEnabled;
    private String key;
    public LinkedList<AppInfo> adapterQueue;
    private String requestId;

    private boolean pollNextResponse() {
        if (this.adapterQueue != null && !this.adapterQueue.isEmpty()) {
            AppInfo response = this.adapterQueue.poll();
            if (response != null) {
                this.response = response;
                return true;
            }
        }

        return false;
    }

    private void advanceResponse() {
        this.pollNextResponse();
    }

    public String getRequestId() {
        return this.requestId;
    }

    public AdViewStyle getAdapter() {
        return this.adapter;
    }

    public String getPlacement() {
        return this.placement;
    }

    public String getResponseBody() {
        return this.response == null ? "" : this.response.getLabel();
    }

    public boolean isTerminalCode() {
        return AppConfig.decodeConfig("").equals(this.getResponseType()) || AppConfig.decodeConfig("").equals(this.getResponseType()) || AppConfig.decodeConfig("").equals(this.getResponseType());
    }

    public String getResponseMessage() {
        return this.response == null ? "" : this.response.getStatus();
    }

    public int getRetryLimit() {
        return this.retryLimit;
    }

    public int getTimeout() {
        return this.timeout;
    }

    public String getResponseUrl() {
        return this.response == null ? "" : this.response.getType();
    }

    public int getPageIndex() {
        return this.pageIndex;
    }

    public String getSlotId() {
        return this.slotId;
    }

    public boolean pollNext() {
        return this.pollNextResponse();
    }

    public int getMaxRetry() {
        return this.maxRetry;
    }

    public boolean isCacheEnabled() {
        return this.cacheEnabled;
    }

    public String getKey() {
        return this.key;
    }

    public String getLayoutLabel() {
        return this.cacheEnabled ? (this.layoutType == 1 ? AppConfig.decodeConfig("") : (this.layoutType == 2 ? AppConfig.decodeConfig("") : AppConfig.decodeConfig(""))) : AppConfig.decodeConfig("");
    }

    public String getResponseType() {
        return this.response != null ? this.response.getCode() : "";
    }

    public String getSceneCode() {
        return this.sceneCode;
    }

    public String getAdUnitId() {
        return this.adUnitId;
    }

    public void copyFrom(AdRequest other) {
        if (other != null) {
            this.requestId = other.getRequestId();
            this.cacheEnabled = other.isCacheEnabled();
            this.layoutType = other.layoutType;
            this.adapterQueue = other.adapterQueue;
            this.response = other.response;
        }

    }

    public String getDisplayUrl() {
        if (this.response != null) {
            if (TextUtils.isEmpty(this.response.getPrimaryUrl())) {
                return this.response.getBackupUrl();
            } else if (TextUtils.isEmpty(this.response.getBackupUrl())) {
                return this.response.getPrimaryUrl();
            } else {
                return LaunchStats.isInstalledWithinDay() ? this.response.getPrimaryUrl() : this.response.getBackupUrl();
            }
        } else {
            return "";
        }
    }

    public void setResponse(AppInfo response) {
        this.response = response;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    public AdRequest() {
        this.requestId = AdEventReporter.generateRequestId();
    }

    public static class Builder {
        private String slotId;
        private AdViewStyle adapter;
        private String sceneCode;
        private int layoutType;
        private String adUnitId;
        private int timeout;
        private int maxRetry;
        private int pageIndex;
        private String placement;
        private boolean cacheEnabled;
        private int retryLimit;
        private String key;

        public Builder(String key) {
            this.key = key;
        }

        public Builder setPageIndex(int pageIndex) {
            this.pageIndex = pageIndex;
            return this;
        }

        public Builder setLayoutType(int layoutType) {
            this.layoutType = layoutType;
            return this;
        }

        public Builder setRetryLimit(int retryLimit) {
            this.retryLimit = retryLimit;
            return this;
        }

        public Builder setMaxRetry(int maxRetry) {
            this.maxRetry = maxRetry;
            return this;
        }

        public Builder setCacheEnabled(boolean cacheEnabled) {
            this.cacheEnabled = cacheEnabled;
            return this;
        }

        public Builder setSlotId(String slotId) {
            this.slotId = slotId;
            return this;
        }

        public Builder setSceneCode(String sceneCode) {
            this.sceneCode = sceneCode;
            return this;
        }

        public Builder setPlacement(String placement) {
            this.placement = placement;
            return this;
        }

        public Builder setAdapter(AdViewStyle adapter) {
            this.adapter = adapter;
            return this;
        }

        public Builder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder setAdUnitId(String adUnitId) {
            this.adUnitId = adUnitId;
            return this;
        }

        public AdRequest build() {
            AdRequest request = new AdRequest();
            request.key = this.key;
            request.pageIndex = this.pageIndex;
            request.maxRetry = this.maxRetry;
            request.cacheEnabled = this.cacheEnabled;
            request.layoutType = this.layoutType;
            request.placement = this.placement;
            request.slotId = this.slotId;
            LinkedList items = RemoteConfig.getInstance().getItems(this.slotId);
            if (items != null && !items.isEmpty()) {
                request.adapterQueue = new LinkedList<>(items);
            }

            request.advanceResponse();
            request.retryLimit = this.retryLimit;
            request.adapter = this.adapter;
            request.timeout = this.timeout;
            request.sceneCode = this.sceneCode;
            request.adUnitId = this.adUnitId;
            return request;
        }
    }
}

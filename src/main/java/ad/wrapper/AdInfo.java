package ad.wrapper;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.fast.wifimaster.AppConfig;
import com.to.base.network2.Payload;

import org.json.JSONException;
import org.json.JSONObject;

public class AdInfo {
    //广告优先级
    private int rank = -1;
    private String slotId;

    private String adName;
    private String extra;

    private ATAdInfo atAdInfo;
    private String title;
    private String subtitle;
    private String brandName;
    private double price;
    private String currency;
    private String placementId;
    private String format;
    private Payload networkRequest;
    private String iconUrl;
    private String networkName;
    private String adSource;
    private String unitId;
    private String creativeId;
    private String adStyle;

    @Override
    @NonNull
    public String toString() {
        JSONObject obj = new JSONObject();
        try {
            if (!TextUtils.isEmpty(adName)) {
                obj.put(AppConfig.decodeConfig(""), adName);
            }
            if (!TextUtils.isEmpty(creativeId)) {
                obj.put(AppConfig.decodeConfig(""), creativeId);
            }
            if (!TextUtils.isEmpty(brandName)) {
                obj.put(AppConfig.decodeConfig(""), brandName);
            }
            if (!TextUtils.isEmpty(placementId)) {
                obj.put(AppConfig.decodeConfig(""), placementId);
            }
            if (!TextUtils.isEmpty(iconUrl)) {
                obj.put(AppConfig.decodeConfig(""), iconUrl);
            }
            if (!TextUtils.isEmpty(adSource)) {
                obj.put(AppConfig.decodeConfig(""), adSource);
            }
            if (!TextUtils.isEmpty(currency)) {
                obj.put(AppConfig.decodeConfig(""), currency);
            }
            if (!TextUtils.isEmpty(networkName)) {
                obj.put(AppConfig.decodeConfig(""), networkName);
            }
            if (!TextUtils.isEmpty(unitId)) {
                obj.put(AppConfig.decodeConfig(""), unitId);
            }
            if (price > 0) {
                obj.put(AppConfig.decodeConfig(""), price);
            }
            if (atAdInfo != null) {
                obj.put(AppConfig.decodeConfig(""), atAdInfo.toString());
            }
            if (rank >= 0) {
                obj.put(AppConfig.decodeConfig(""), rank);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return obj.toString();
    }

    public static class Builder {

        private String slotId;
        private String adName;
        private String creativeId;
        private String brandName;
        private String unitId;
        private String title;
        private String subtitle = "";
        private String iconUrl;
        private String adSource;
        //出价广告价格
        private double price;
        //货币类型
        private String currency;
        //广告网络名称
        private String networkName;
        private String extra;
        private String placementId;
        private String format;
        private ATAdInfo atAdInfo;
        private int rank = -1;
        private String adStyle;

        public Builder setAdStyle(String adStyle) {
            this.adStyle = adStyle;
            return this;
        }

        public Builder setPlacementId(String placementId) {
            this.placementId = placementId;
            return this;
        }

        public Builder setFormat(String format) {
            this.format = format;
            return this;
        }

        public Builder setAtAdInfo(ATAdInfo atAdInfo) {
            this.atAdInfo = atAdInfo;
            return this;
        }

        public Builder setBrandName(String brandName) {
            this.brandName = brandName;
            return this;
        }

        public Builder setSubtitle(String subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        public Builder setSlotId(String slotId) {
            this.slotId = slotId;
            return this;
        }

        public Builder setAdName(String adName) {
            this.adName = adName;
            return this;
        }

        public Builder setUnitId(String unitId) {
            this.unitId = unitId;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
            return this;
        }

        public Builder setAdSource(String adSource) {
            this.adSource = adSource;
            return this;
        }

        public Builder setCurrency(String currency) {
            this.currency = currency;
            return this;
        }

        public Builder setExtra(String extra) {
            this.extra = extra;
            return this;
        }

        public Builder setNetworkName(String networkName) {
            this.networkName = networkName;
            return this;
        }

        public Builder setPrice(double price) {
            this.price = price;
            return this;
        }

        public Builder setCreativeId(String creativeId) {
            this.creativeId = creativeId;
            return this;
        }

        public Builder setRank(int rank) {
            this.rank = rank;
            return this;
        }

        public AdInfo build() {
            AdInfo adInfo = new AdInfo();
            adInfo.slotId = slotId;
            adInfo.adName = adName;
            adInfo.creativeId = creativeId;
            adInfo.brandName = brandName;
            adInfo.unitId = unitId;
            adInfo.title = title;
            adInfo.subtitle = subtitle;
            adInfo.iconUrl = iconUrl;
            adInfo.adSource = adSource;
            adInfo.price = price;
            adInfo.currency = currency;
            adInfo.networkName = networkName;
            adInfo.extra = extra;
            adInfo.placementId = placementId;
            adInfo.format = format;
            adInfo.atAdInfo = atAdInfo;
            adInfo.rank = rank;
            adInfo.adStyle = adStyle;
            return adInfo;
        }
    }

    public int getRank() {
        return rank;
    }

    public String getCreativeId() {
        return creativeId;
    }

    public double getPrice() {
        return price;
    }

    public String getCurrency() {
        return currency;
    }

    public String getFormat() {
        return format;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getTitle() {
        return title;
    }

    public ATAdInfo getAtAdInfo() {
        return atAdInfo;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getNetworkName() {
        return networkName;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getAdName() {
        return adName;
    }

    public String getExtra() {
        return extra;
    }

    public String getSubtitle() {
        return subtitle;
    }

    // 优先返回 unitId，为空时返回 adName
    public String getDisplayId() {
        return !TextUtils.isEmpty(unitId) ? unitId : adName;
    }

    public Payload getNetworkRequest() {
        return networkRequest;
    }
}

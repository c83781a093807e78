package com.to.base.network2;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class LotteryActivityConfig  implements Parcelable {
    public LotteryActivityConfig() {
        super();
    }

    /**
     * 活动ID
     */
    private int id;
    /**
     * 活动标题
     */
    private String title;
    private String subtitle;
    private String imageUrl;
    private String buttonText;
    private String rules;
    private String endTime;

    /**
     * 背景颜色
     */
    private String backgroundColor;
    /**
     * 是否启用
     */
    private boolean enabled;
    /**
     * 抽奖次数
     */
    private int drawCount;
    /**
     * 最大抽奖次数
     */
    private int maxTimes;
    /**
     * 是否自动显示
     */
    private boolean autoShow;
    /**
     * 活动开始时间
     */
    private String startTime;
    /**
     * 规则链接
     */
    private String ruleUrl;
    /**
     * 分享内容
     */
    private String shareContent;

    public int getId() {
        return id;
    }

    public String getRules() {
        return rules;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getShareContent() {
        return shareContent;
    }

    public String getRuleUrl() {
        return ruleUrl;
    }

    public static LotteryActivityConfig fromJson(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }

        try {
            LotteryActivityConfig lotteryActivityConfig = new LotteryActivityConfig();
            JSONObject activityConfigJSONObject = new JSONObject(json);
            lotteryActivityConfig.id = activityConfigJSONObject.optInt(com.fast.wifimaster.AppConfig.decodeConfig(""));
            lotteryActivityConfig.title = activityConfigJSONObject.optString(com.fast.wifimaster.AppConfig.decodeConfig(""));
            lotteryActivityConfig.subtitle = activityConfigJSONObject.optString(com.fast.wifimaster.AppConfig.decodeConfig(""));
            lotteryActivityConfig.imageUrl = activityConfigJSONObject.optString(com.fast.wifimaster.AppConfig.decodeConfig(""));
            lotteryActivityConfig.enabled = activityConfigJSONObject.optBoolean(com.fast.wifimaster.AppConfig.decodeConfig(""));
            lotteryActivityConfig.drawCount = activityConfigJSONObject.optInt(com.fast.wifimaster.AppConfig.decodeConfig(""));
            lotteryActivityConfig.startTime = activityConfigJSONObject.optString(com.fast.wifimaster.AppConfig.decodeConfig(""));
            lotteryActivityConfig.ruleUrl = activityConfigJSONObject.optString(com.fast.wifimaster.AppConfig.decodeConfig(""));
            lotteryActivityConfig.rules = activityConfigJSONObject.optString(com.fast.wifimaster.AppConfig.decodeConfig(""));
            lotteryActivityConfig.shareContent = activityConfigJSONObject.optString(com.fast.wifimaster.AppConfig.decodeConfig(""));
            lotteryActivityConfig.maxTimes = activityConfigJSONObject.optInt(com.fast.wifimaster.AppConfig.decodeConfig(""));
            lotteryActivityConfig.autoShow = activityConfigJSONObject.optBoolean(com.fast.wifimaster.AppConfig.decodeConfig(""));
            lotteryActivityConfig.buttonText = activityConfigJSONObject.optString(com.fast.wifimaster.AppConfig.decodeConfig(""));
            lotteryActivityConfig.endTime = activityConfigJSONObject.optString(com.fast.wifimaster.AppConfig.decodeConfig(""));
            lotteryActivityConfig.backgroundColor = activityConfigJSONObject.optString(com.fast.wifimaster.AppConfig.decodeConfig(""));
            return lotteryActivityConfig;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeString(this.title);
        dest.writeString(this.subtitle);
        dest.writeString(this.imageUrl);
        dest.writeByte(this.enabled ? (byte) 1 : (byte) 0);
        dest.writeInt(this.drawCount);
        dest.writeString(this.startTime);
        dest.writeString(this.ruleUrl);
        dest.writeString(this.rules);
        dest.writeString(this.shareContent);
        dest.writeInt(this.maxTimes);
        dest.writeByte(this.autoShow ? (byte) 1 : (byte) 0);
        dest.writeString(this.buttonText);
        dest.writeString(this.endTime);
        dest.writeString(this.backgroundColor);
    }

    protected LotteryActivityConfig(Parcel in) {
        this.id = in.readInt();
        this.title = in.readString();
        this.subtitle = in.readString();
        this.imageUrl = in.readString();
        this.enabled = in.readByte() != 0;
        this.drawCount = in.readInt();
        this.startTime = in.readString();
        this.ruleUrl = in.readString();
        this.rules = in.readString();
        this.shareContent = in.readString();
        this.maxTimes = in.readInt();
        this.autoShow = in.readByte() != 0;
        this.buttonText = in.readString();
        this.endTime = in.readString();
        this.backgroundColor = in.readString();
    }

    public static final Creator<LotteryActivityConfig> CREATOR = new Creator<LotteryActivityConfig>() {
        @Override
        public LotteryActivityConfig createFromParcel(Parcel source) {
            return new LotteryActivityConfig(source);
        }

        @Override
        public LotteryActivityConfig[] newArray(int size) {
            return new LotteryActivityConfig[size];
        }
    };
}

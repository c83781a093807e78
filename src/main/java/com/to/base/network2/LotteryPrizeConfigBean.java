package com.to.base.network2;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONObject;

public class LotteryPrizeConfigBean implements Parcelable {

    public LotteryPrizeConfigBean() {
    }

    private int type;

    private String imageUrl;
    private int count;

    private int weight;
    private double probability;

    private int id;
    private String name;

    public static LotteryPrizeConfigBean fromJson(JSONObject prizeJsonObject) {
        if (prizeJsonObject == null) {
            return null;
        }

        LotteryPrizeConfigBean lotteryPrizeConfigBean = new LotteryPrizeConfigBean();
        lotteryPrizeConfigBean.id = prizeJsonObject.optInt(com.fast.wifimaster.AppConfig.decodeConfig(""));
        lotteryPrizeConfigBean.type = prizeJsonObject.optInt(com.fast.wifimaster.AppConfig.decodeConfig(""));
        lotteryPrizeConfigBean.name = prizeJsonObject.optString(com.fast.wifimaster.AppConfig.decodeConfig(""));
        lotteryPrizeConfigBean.imageUrl = prizeJsonObject.optString(com.fast.wifimaster.AppConfig.decodeConfig(""));
        lotteryPrizeConfigBean.count = prizeJsonObject.optInt(com.fast.wifimaster.AppConfig.decodeConfig(""));
        lotteryPrizeConfigBean.weight = prizeJsonObject.optInt(com.fast.wifimaster.AppConfig.decodeConfig(""));
        lotteryPrizeConfigBean.probability = prizeJsonObject.optDouble(com.fast.wifimaster.AppConfig.decodeConfig(""));

        return lotteryPrizeConfigBean;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeInt(this.type);
        dest.writeString(this.name);
        dest.writeString(this.imageUrl);
        dest.writeInt(this.count);
        dest.writeInt(this.weight);
        dest.writeDouble(this.probability);
    }

    protected LotteryPrizeConfigBean(Parcel in) {
        this.id = in.readInt();
        this.type = in.readInt();
        this.name = in.readString();
        this.imageUrl = in.readString();
        this.count = in.readInt();
        this.weight = in.readInt();
        this.probability = in.readDouble();
    }

    public static final Creator<LotteryPrizeConfigBean> CREATOR = new Creator<LotteryPrizeConfigBean>() {
        @Override
        public LotteryPrizeConfigBean createFromParcel(Parcel source) {
            return new LotteryPrizeConfigBean(source);
        }

        @Override
        public LotteryPrizeConfigBean[] newArray(int size) {
            return new LotteryPrizeConfigBean[size];
        }
    };

    public String getImageUrl() {
        return imageUrl;
    }

    public int getWeight() {
        return weight;
    }

    public int getType() {
        return type;
    }

    public double getProbability() {
        return probability;
    }

    public String getName() {
        return name;
    }

    public int getCount() {
        return count;
    }
}

package com.to.content.provider.baidu.internal;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class NewsChannel implements Parcelable {

    @SerializedName("channel_id")
    public int channelId;

    @SerializedName("channel_name")
    public String channelName;

    @SerializedName("bg_res")
    public int backgroundRes;

    public NewsChannel(int channelId, String channelName) {
        this.channelId = channelId;
        this.channelName = channelName;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || NewsChannel.class != obj.getClass()) {
            return false;
        }
        NewsChannel channel = (NewsChannel) obj;
        return this.channelId == channel.channelId;
    }

    @Override
    @SuppressLint("NewApi")
    public int hashCode() {
        return Objects.hash(channelId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.channelId);
        dest.writeString(this.channelName);
        dest.writeInt(this.backgroundRes);
    }

    public NewsChannel(int channelId, String channelName, int backgroundRes) {
        this.channelId = channelId;
        this.channelName = channelName;
        this.backgroundRes = backgroundRes;
    }

    protected NewsChannel(Parcel in) {
        this.channelId = in.readInt();
        this.channelName = in.readString();
        this.backgroundRes = in.readInt();
    }

    public static final Parcelable.Creator<NewsChannel> CREATOR = new Parcelable.Creator<NewsChannel>() {
        @Override
        public NewsChannel createFromParcel(Parcel source) {
            return new NewsChannel(source);
        }

        @Override
        public NewsChannel[] newArray(int size) {
            return new NewsChannel[size];
        }
    };

}

package com.to.base.network2;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONObject;

public class FeedbackCommonQuesBean implements Parcelable {

    public String title;
    public String content;
    public boolean selected;
    private int status;

    public FeedbackCommonQuesBean() {
    }

    public static FeedbackCommonQuesBean fromJson(JSONObject object) {
        FeedbackCommonQuesBean bean = new FeedbackCommonQuesBean();
        if (object != null) {
            bean.title = object.optString(com.fast.wifimaster.AppConfig.decodeConfig(""));
            bean.content = object.optString(com.fast.wifimaster.AppConfig.decodeConfig(""));
            bean.status = object.optInt(com.fast.wifimaster.AppConfig.decodeConfig(""));
        }
        return bean;
    }

    protected FeedbackCommonQuesBean(Parcel in) {
        title = in.readString();
        content = in.readString();
        selected = in.readByte() != 0;
        status = in.readInt();
    }

    public static final Creator<FeedbackCommonQuesBean> CREATOR = new Creator<FeedbackCommonQuesBean>() {
        @Override
        public FeedbackCommonQuesBean createFromParcel(Parcel in) {
            return new FeedbackCommonQuesBean(in);
        }

        @Override
        public FeedbackCommonQuesBean[] newArray(int size) {
            return new FeedbackCommonQuesBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(title);
        parcel.writeString(content);
        parcel.writeByte((byte) (selected ? 1 : 0));
        parcel.writeInt(status);
    }

    public boolean isResolved(){
        return status == 1;
    }
}

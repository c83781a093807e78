package com.to.base.network2;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class WithdrawApplyResult implements Parcelable {
    private int code;
    private String message;
    private int status;
    private String account;
    private long amount;
    private int channel;
    private String orderNo;

    public WithdrawApplyResult() {
    }

    public static WithdrawApplyResult fromJson(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject(json);

            WithdrawApplyResult withdrawApplyResult = new WithdrawApplyResult();
            withdrawApplyResult.setCode(jsonObject.optInt(com.fast.wifimaster.AppConfig.decodeConfig("")));
            withdrawApplyResult.setMessage(jsonObject.optString(com.fast.wifimaster.AppConfig.decodeConfig("")));
            withdrawApplyResult.setStatus(jsonObject.optInt(com.fast.wifimaster.AppConfig.decodeConfig("")));
            withdrawApplyResult.setAccount(jsonObject.optString(com.fast.wifimaster.AppConfig.decodeConfig("")));
            withdrawApplyResult.setAmount(jsonObject.optLong(com.fast.wifimaster.AppConfig.decodeConfig("")));
            withdrawApplyResult.setChannel(jsonObject.optInt(com.fast.wifimaster.AppConfig.decodeConfig("")));
            withdrawApplyResult.setOrderNo(jsonObject.optString(com.fast.wifimaster.AppConfig.decodeConfig("")));
            return withdrawApplyResult;

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    protected WithdrawApplyResult(Parcel in) {
        code = in.readInt();
        message = in.readString();
        status = in.readInt();
        account = in.readString();
        amount = in.readLong();
        channel = in.readInt();
        orderNo = in.readString();
    }

    public static final Creator<WithdrawApplyResult> CREATOR = new Creator<WithdrawApplyResult>() {
        @Override
        public WithdrawApplyResult createFromParcel(Parcel in) {
            return new WithdrawApplyResult(in);
        }

        @Override
        public WithdrawApplyResult[] newArray(int size) {
            return new WithdrawApplyResult[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(code);
        parcel.writeString(message);
        parcel.writeInt(status);
        parcel.writeString(account);
        parcel.writeLong(amount);
        parcel.writeInt(channel);
        parcel.writeString(orderNo);
    }

    public String getMessage() {
        return message;
    }

    public int getStatus() {
        return status;
    }

    public long getAmount() {
        return amount;
    }

    public boolean isSuccess() {
        return code == 1;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getAccount() {
        return account;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getChannel() {
        return channel;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }
}

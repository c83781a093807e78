package com.fast.wifimaster.function.network;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecoder;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class AppGoldBean implements Serializable {

    private boolean added;
    private int id;
    private String appUserId;
    private int goldValue;
    private int configId;
    private int configType;
    private int cycleCount;
    private String time;
    private int appDuration;
    private String appPackName;
    public int addRestSecond;

    public AppGoldBean() {

    }

    public AppGoldBean(int id, int goldValue) {
        this.id = id;
        this.goldValue = goldValue;
        this.added = false;
    }

    public static AppGoldBean fromJson(String str) {
        boolean isEmpty = TextUtils.isEmpty(str);

        if (isEmpty) {
            return null;
        }

        try {
            JSONObject jsonObject = new JSONObject(str);
            return AppGoldBean.fromJson(jsonObject);
        } catch (JSONException e) {
            return null;
        }
    }

    public static AppGoldBean fromJson(JSONObject jsonObject) {
        if (jsonObject == null) {
            return null;
        }
        AppGoldBean appGoldBean = new AppGoldBean();
        appGoldBean.appUserId = jsonObject.optString(StringDecoder.decode(""));
        appGoldBean.configId = jsonObject.optInt(StringDecoder.decode(""));
        appGoldBean.configType = jsonObject.optInt(StringDecoder.decode(""));
        appGoldBean.cycleCount = jsonObject.optInt(StringDecoder.decode(""));
        appGoldBean.goldValue = jsonObject.optInt(StringDecoder.decode(""));
        appGoldBean.id = jsonObject.optInt(StringDecoder.decode(""));
        appGoldBean.added = jsonObject.optBoolean(StringDecoder.decode(""));
        appGoldBean.time = jsonObject.optString(StringDecoder.decode(""));
        appGoldBean.appDuration = jsonObject.optInt(StringDecoder.decode(""));
        appGoldBean.appPackName = jsonObject.optString(StringDecoder.decode(""));
        appGoldBean.addRestSecond = jsonObject.optInt(StringDecoder.decode(""));

        return appGoldBean;
    }

    public boolean isIsAdded() {
        return added;
    }

    public void setAppPackName(String appPackName) {
        this.appPackName = appPackName;
    }

    public int getAppDuration() {
        return appDuration;
    }

    public String getAppPackName() {
        return appPackName;
    }

    public String getAppUserId() {
        return appUserId;
    }

    public int getConfigId() {
        return configId;
    }

    public int getConfigType() {
        return configType;
    }

    public int getCycleCount() {
        return cycleCount;
    }

    public int getGoldValue() {
        return goldValue;
    }

    public int getId() {
        return id;
    }

    public String getTime() {
        return time;
    }

}

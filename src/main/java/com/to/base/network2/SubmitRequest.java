package com.to.base.network2;

import android.text.TextUtils;

import com.fast.wifimaster.AppConfig;

import org.json.JSONException;
import org.json.JSONObject;

public class SubmitRequest {

    private String uid;
    private String name;
    private String token;
    private String nonce;
    private String title;
    private String sign;
    private String code;
    private String session;
    private String tag;
    private TaskRecord extra;

    public void setTitle(String s) {
        this.title = s;
    }

    public void setCode(String s) {
        this.code = s;
    }

    public String getTitle() {
        return title;
    }

    public String getName() {
        return name;
    }

    public void setNonce(String s) {
        this.nonce = s;
    }

    public void setToken(String s) {
        this.token = s;
    }

    public String getSign() {
        return sign;
    }

    public String getNonce() {
        return nonce;
    }

    public void setUid(String s) {
        this.uid = s;
    }

    public void setName(String s) {
        this.name = s;
    }

    public String getToken() {
        return token;
    }

    public String getUid() {
        return uid;
    }

    public void setExtra(TaskRecord reCo) {
        this.extra = reCo;
    }

    public TaskRecord getExtra() {
        return extra;
    }

    public void setSign(String s) {
        this.sign = s;
    }

    public String getCode() {
        return code;
    }

    public static SubmitRequest fromJson(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }

        try {
            SubmitRequest config = new SubmitRequest();
            JSONObject jsonObj = new JSONObject(json);

            config.setUid(jsonObj.optString(AppConfig.decodeConfig("")));
            config.setName(jsonObj.optString(AppConfig.decodeConfig("")));
            config.setToken(jsonObj.optString(AppConfig.decodeConfig("")));
            config.setNonce(jsonObj.optString(AppConfig.decodeConfig("")));
            config.setTitle(jsonObj.optString(AppConfig.decodeConfig("")));
            config.setSign(jsonObj.optString(AppConfig.decodeConfig("")));
            config.setCode(jsonObj.optString(AppConfig.decodeConfig("")));
            config.setSession(jsonObj.optString(AppConfig.decodeConfig("")));
            config.setTag(jsonObj.optString(AppConfig.decodeConfig("")));
            config.setExtra(TaskRecord.parse(jsonObj.optString(AppConfig.decodeConfig(""))));

            return config;
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return null;
    }

    public String toJson() {

        try {
            JSONObject jsonObj = new JSONObject();

            jsonObj.put(AppConfig.decodeConfig(""), uid);
            jsonObj.put(AppConfig.decodeConfig(""), name);
            jsonObj.put(AppConfig.decodeConfig(""), token);
            jsonObj.put(AppConfig.decodeConfig(""), nonce);
            jsonObj.put(AppConfig.decodeConfig(""), title);
            jsonObj.put(AppConfig.decodeConfig(""), sign);
            jsonObj.put(AppConfig.decodeConfig(""), code);
            jsonObj.put(AppConfig.decodeConfig(""), session);
            jsonObj.put(AppConfig.decodeConfig(""), tag);
            jsonObj.put(AppConfig.decodeConfig(""), extra == null ? null : extra.toJson());

            return jsonObj.toString();

        } catch (JSONException e) {
            e.printStackTrace();
        }

        return null;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getSession() {
        return session;
    }

    public void setSession(String session) {
        this.session = session;
    }
}

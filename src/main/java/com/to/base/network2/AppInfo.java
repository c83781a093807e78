/*
 * Holds one app entry parsed from a JSON object. It has ten string fields, getters, a labelled
 * toString, and getUrl, which chooses between two addresses.
 */
package com.to.base.network2;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.fast.wifimaster.AppConfig;

import app.cloud.upload.LaunchStats;

import org.json.JSONObject;

public class AppInfo {
    private String id;
    private String code;
    private String primaryUrl;
    private String backupUrl;
    private String type;
    private String label;
    private String extra;
    private String title;
    private String remark;
    private String status;

    /**
     * Puts a configured label before each field value, with a further configured string at the
     * start and end. Fields built by fromJson are never null, so no field prints as the text null.
     */
    @Override
    @NonNull
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(AppConfig.decodeConfig(""));
        builder.append(AppConfig.decodeConfig(""));
        builder.append(this.id);
        builder.append(AppConfig.decodeConfig(""));
        builder.append(this.code);
        builder.append(AppConfig.decodeConfig(""));
        builder.append(this.primaryUrl);
        builder.append(AppConfig.decodeConfig(""));
        builder.append(this.backupUrl);
        builder.append(AppConfig.decodeConfig(""));
        builder.append(this.type);
        builder.append(AppConfig.decodeConfig(""));
        builder.append(this.label);
        builder.append(AppConfig.decodeConfig(""));
        builder.append(this.extra);
        builder.append(AppConfig.decodeConfig(""));
        builder.append(this.title);
        builder.append(AppConfig.decodeConfig(""));
        builder.append(this.remark);
        builder.append(AppConfig.decodeConfig(""));
        builder.append(this.status);
        builder.append(AppConfig.decodeConfig(""));
        return builder.toString();
    }

    public String getBackupUrl() {
        return this.backupUrl;
    }

    public String getStatus() {
        return this.status;
    }

    public String getType() {
        return this.type;
    }

    public String getCode() {
        return this.code;
    }

    public String getPrimaryUrl() {
        return this.primaryUrl;
    }

    public String getLabel() {
        return this.label;
    }

    /**
     * Falls back to whichever URL is non-empty. If primaryUrl is empty, backupUrl is returned even
     * when it is empty too.
     */
    public String getUrl() {
        boolean empty = TextUtils.isEmpty(this.primaryUrl);
        if(empty) {
            return this.backupUrl;
        }

        empty = TextUtils.isEmpty(this.backupUrl);
        if(empty) {
            return this.primaryUrl;
        }

        // When both URLs are set, the result depends on LaunchStats.isInstalledWithinDay(): true
        // gives primaryUrl and false gives backupUrl.
        boolean usePrimary = LaunchStats.isInstalledWithinDay();
        return (usePrimary) ? this.primaryUrl : this.backupUrl;
    }

    /**
     * Null input gives null. Missing keys become empty strings through optString, so every field
     * of a parsed entry is non-null.
     */
    public static AppInfo fromJson(JSONObject json) {
        if(json == null) {
            return null;
        }

        AppInfo info = new AppInfo();
        info.id = json.optString(AppConfig.decodeConfig(""));
        info.code = json.optString(AppConfig.decodeConfig(""));
        info.primaryUrl = json.optString(AppConfig.decodeConfig(""));
        info.backupUrl = json.optString(AppConfig.decodeConfig(""));
        info.type = json.optString(AppConfig.decodeConfig(""));
        info.label = json.optString(AppConfig.decodeConfig(""));
        info.extra = json.optString(AppConfig.decodeConfig(""));
        info.title = json.optString(AppConfig.decodeConfig(""));
        info.remark = json.optString(AppConfig.decodeConfig(""));
        info.status = json.optString(AppConfig.decodeConfig(""));
        return info;
    }
}

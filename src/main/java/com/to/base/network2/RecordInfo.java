package com.to.base.network2;

import android.text.TextUtils;

import com.fast.wifimaster.AppConfig;

import org.json.JSONException;
import org.json.JSONObject;

public class RecordInfo {

    private int status;
    private long recordId;
    private long timestamp;
    private String remark;
    private String subtitle;
    private String message;

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setMessage(String s) {
        this.message = s;
    }

    public void setSubtitle(String s) {
        this.subtitle = s;
    }

    public long getRecordId() {
        return recordId;
    }

    public String getMessage() {
        return message;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public boolean isSuccess() {
        return status == 2;
    }

    public String getRemark() {
        return remark;
    }

    public void setRecordId(long recordId) {
        this.recordId = recordId;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static RecordInfo parse(String string) {
        if (TextUtils.isEmpty(string)) {
            return null;
        }

        try {
            JSONObject json = new JSONObject(string);
            return RecordInfo.fromJson(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return null;
    }

    public static RecordInfo fromJson(JSONObject json) {
        if (json == null) {
            return null;
        }

        RecordInfo record = new RecordInfo();
        record.setCaption(json.optString(AppConfig.decodeConfig("")));
        record.setRecordId(json.optLong(AppConfig.decodeConfig("")));
        record.setDuration(json.optLong(AppConfig.decodeConfig("")));
        record.setFooter(json.optString(AppConfig.decodeConfig("")));
        record.setTimestamp(json.optLong(AppConfig.decodeConfig("")));
        record.setHint(json.optString(AppConfig.decodeConfig("")));
        record.setSubtitle(json.optString(AppConfig.decodeConfig("")));
        record.setRemark(json.optString(AppConfig.decodeConfig("")));
        record.setStatus(json.optInt(AppConfig.decodeConfig("")));
        record.setMessage(json.optString(AppConfig.decodeConfig("")));
        record.setLabel(json.optString(AppConfig.decodeConfig("")));
        return record;
    }

    // The following values are read but not kept.
    public void setLabel(String label) {
    }

    public void setHint(String hint) {
    }

    public void setDuration(long duration) {
    }

    public void setFooter(String footer) {
    }

    public void setCaption(String caption) {
    }
}

package com.to.base.network2;

import android.text.TextUtils;

import com.fast.wifimaster.AppConfig;

import org.json.JSONException;
import org.json.JSONObject;

public class TaskRecord {
    private String url;

    private String author;

    private int position;

    private double ratio;

    private String imageUrl;

    private int duration;

    private int status;

    private int rank;

    private int count;

    private String title;

    private int level;

    private String summary;

    private String remark;

    private int priority;

    private String token;

    private String subject;

    public String getUrl() {
        return url;
    }

    public int getCount() {
        return count;
    }

    public String toJson() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(AppConfig.decodeConfig(""), token);
            jsonObject.put(AppConfig.decodeConfig(""), author);
            jsonObject.put(AppConfig.decodeConfig(""), title);
            jsonObject.put(AppConfig.decodeConfig(""), subject);
            jsonObject.put(AppConfig.decodeConfig(""), url);
            jsonObject.put(AppConfig.decodeConfig(""), position);
            jsonObject.put(AppConfig.decodeConfig(""), imageUrl);
            jsonObject.put(AppConfig.decodeConfig(""), duration);
            jsonObject.put(AppConfig.decodeConfig(""), status);
            jsonObject.put(AppConfig.decodeConfig(""), rank);
            jsonObject.put(AppConfig.decodeConfig(""), count);
            jsonObject.put(AppConfig.decodeConfig(""), ratio);
            jsonObject.put(AppConfig.decodeConfig(""), summary);
            jsonObject.put(AppConfig.decodeConfig(""), remark);
            jsonObject.put(AppConfig.decodeConfig(""), priority);
            return jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public int getRank() {
        return rank;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public int getPriority() {
        return priority;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getSubject() {
        return subject;
    }


    public static TaskRecord parse(String text) {
        if (TextUtils.isEmpty(text)) {
            return null;
        }

        try {
            TaskRecord task = new TaskRecord();
            JSONObject root = new JSONObject(text);
            task.setToken(root.optString(AppConfig.decodeConfig("")));
            task.setAuthor(root.optString(AppConfig.decodeConfig("")));
            task.setSubject(root.optString(AppConfig.decodeConfig("")));
            task.setUrl(root.optString(AppConfig.decodeConfig("")));
            task.setTitle(root.optString(AppConfig.decodeConfig("")));
            task.setPosition(root.optInt(AppConfig.decodeConfig("")));
            task.setImageUrl(root.optString(AppConfig.decodeConfig("")));
            task.setDuration(root.optInt(AppConfig.decodeConfig("")));
            task.setStatus(root.optInt(AppConfig.decodeConfig("")));
            task.setRank(root.optInt(AppConfig.decodeConfig("")));
            task.setCount(root.optInt(AppConfig.decodeConfig("")));
            task.setLevel(root.optInt(AppConfig.decodeConfig("")));
            task.ratio = root.optDouble(AppConfig.decodeConfig(""));
            task.summary = root.optString(AppConfig.decodeConfig(""));
            task.remark = root.optString(AppConfig.decodeConfig(""));
            task.priority = root.optInt(AppConfig.decodeConfig(""));
            return task;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getLevel() {
        return level;
    }

    public int getStatus() {
        return status;
    }

    public int getPosition() {
        return position;
    }

    public int getDuration() {
        return duration;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}

package com.to.base.network2;

import android.text.TextUtils;

import com.fast.wifimaster.AppConfig;

import org.json.JSONException;
import org.json.JSONObject;

public class ServerConfig {
    private int code;

    private int type;

    private Extra detail;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Extra getDetail() {
        return detail;
    }

    public void setMessage(String message) {

    }

    public static ServerConfig parse(String text) {
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        try {
            JSONObject root = new JSONObject(text);
            ServerConfig config = new ServerConfig();
            config.setDetail(Extra.parse(root.optJSONObject(AppConfig.decodeConfig(""))));
            config.setMessage(root.optString(AppConfig.decodeConfig("")));
            config.setTitle(root.optString(AppConfig.decodeConfig("")));
            config.setType(root.optInt(AppConfig.decodeConfig("")));
            config.setCode(root.optInt(AppConfig.decodeConfig("")));
            return config;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public int getCode() {
        return code;
    }

    public void setDetail(Extra detail) {
        this.detail = detail;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setTitle(String title) {

    }

    public static class Extra {
        private String label;

        private String image;

        private String link;

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public String getLink() {
            return link;
        }

        public void setLink(String link) {
            this.link = link;
        }

        public static Extra parse(JSONObject jsonObject) {
            if (jsonObject == null) {
                return null;
            }
            Extra extra = new Extra();
            extra.setLabel(jsonObject.optString(AppConfig.decodeConfig("")));
            extra.setImage(jsonObject.optString(AppConfig.decodeConfig("")));
            extra.setLink(jsonObject.optString(AppConfig.decodeConfig("")));
            return extra;
        }
    }
}

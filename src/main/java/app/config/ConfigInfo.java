package app.config;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The withdraw account's profile as the libraries' server gives it: the name shown for the user
 * and the address of the user's picture.
 */
public class ConfigInfo {
    private String userId;
    private String deviceName;

    public String getUserId() {
        return userId;
    }

    public String getDeviceName() {
        return deviceName;
    }

    static ConfigInfo fromJson(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(json);
            ConfigInfo info = new ConfigInfo();
            info.userId = object.optString("user_id");
            info.deviceName = object.optString("device_name");
            return info;
        } catch (JSONException e) {
            return null;
        }
    }
}

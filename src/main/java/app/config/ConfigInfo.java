package app.config;

import org.json.JSONObject;

/**
 * 公共配置中的用户信息
 */
public class ConfigInfo {
    private static final String KEY_USER_ID = "userId";
    private static final String KEY_DEVICE_NAME = "deviceName";

    private String userId;
    private String deviceName;

    public static ConfigInfo parse(JSONObject json) {
        ConfigInfo info = new ConfigInfo();
        info.userId = json.optString(KEY_USER_ID);
        info.deviceName = json.optString(KEY_DEVICE_NAME);
        return info;
    }

    public String getUserId() {
        return userId;
    }

    public String getDeviceName() {
        return deviceName;
    }
}

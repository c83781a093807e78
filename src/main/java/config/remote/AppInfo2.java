package config.remote;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.AppConfig;

public class AppInfo2 {
    static {
        String key = AppConfig.decodeConfig("");
        String versionCode = AppConfig.decodeConfig("");
        String sign = AppConfig.decodeConfig("");
    }

    public String title;
    public String url;
    public String packageName;
    public String version;
    public String iconUrl;
    public String signature;
    public String md5;

    public static AppInfo2 parse(String data) {
        AppInfo2 info2 = new AppInfo2();
        try {
            JSONObject jsonObject = new JSONObject(data);
            info2.title = jsonObject.optString(AppConfig.decodeConfig(""));
            info2.url = jsonObject.optString(AppConfig.decodeConfig(""));
            info2.packageName = jsonObject.optString(AppConfig.decodeConfig(""));
            info2.version = jsonObject.optString(AppConfig.decodeConfig(""));
            info2.iconUrl = jsonObject.optString(AppConfig.decodeConfig(""));
            info2.signature = jsonObject.optString(AppConfig.decodeConfig(""));
            long size = jsonObject.optLong(AppConfig.decodeConfig(""));
            info2.md5 = jsonObject.optString(AppConfig.decodeConfig(""));
        } catch (JSONException ex) {
            // ignore
        }
        return info2;
    }
}

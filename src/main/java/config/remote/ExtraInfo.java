package config.remote;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.AppConfig;

public class ExtraInfo {
    public static ExtraInfo parse(String data) {
        if (TextUtils.isEmpty(data)) return null;
        try {
            JSONObject json = new JSONObject(data);
            ExtraInfo info = new ExtraInfo();
            String res = json.optString(AppConfig.decodeConfig(""));
            String tip = json.optString(AppConfig.decodeConfig(""));
            return info;
        } catch (JSONException e) {
            // ignore
        }
        return null;
    }
}

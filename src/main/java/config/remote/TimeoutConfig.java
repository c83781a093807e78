package config.remote;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.AppConfig;

public class TimeoutConfig {

    public static void parseTimeouts(String res) {
        if (TextUtils.isEmpty(res)) {
            return;
        }
        try {
            JSONObject json = new JSONObject(res);
            json.optInt(AppConfig.decodeConfig(""), 0);
            json.optInt(AppConfig.decodeConfig(""), 0);
            json.optInt(AppConfig.decodeConfig(""), 5000);
        } catch (JSONException e) {
        }
    }
}

package config.remote;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.AppConfig;

public class StatsConfig {

    public static void parseStats(String res) {
        if (TextUtils.isEmpty(res)) {
            return;
        }
        try {
            JSONObject json = new JSONObject(res);
            json.optInt(AppConfig.decodeConfig(""));
            json.optInt(AppConfig.decodeConfig(""));
            json.optInt(AppConfig.decodeConfig(""));
        } catch (JSONException e) {
        }
    }
}

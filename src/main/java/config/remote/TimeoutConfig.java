package config.remote;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.AppConfig;

public class TimeoutConfig {

    public static int firstTimeout = 0;

    public static int secondTimeout = 0;

    public static int thirdTimeout = 5000;

    public static void parseTimeouts(String res) {
        if (TextUtils.isEmpty(res)) {
            return;
        }
        try {
            JSONObject json = new JSONObject(res);
            firstTimeout = json.optInt(AppConfig.decodeConfig(""), 0);
            secondTimeout = json.optInt(AppConfig.decodeConfig(""), 0);
            thirdTimeout = json.optInt(AppConfig.decodeConfig(""), 5000);
        } catch (JSONException e) {
        }
    }
}

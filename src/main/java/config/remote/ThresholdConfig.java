package config.remote;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.AppConfig;

public class ThresholdConfig {

    public static double threshold = 6.4016;

    public static void parseThreshold(String res) {
        if (TextUtils.isEmpty(res)) {
            return;
        }
        try {
            JSONObject json = new JSONObject(res);
            threshold = json.optDouble(AppConfig.decodeConfig(""), threshold);
        } catch (JSONException e) {
        }
    }
}

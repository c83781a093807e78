package config.remote;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.AppConfig;

public class SdkRange {

    public static int minSdk = -1;

    public static int maxSdk = -1;

    public static void parseRange(String res) {
        minSdk = -1;
        maxSdk = -1;
        if (TextUtils.isEmpty(res)) {
            return;
        }
        try {
            JSONObject json = new JSONObject(res);
            minSdk = json.optInt(AppConfig.decodeConfig(""), -1);
            maxSdk = json.optInt(AppConfig.decodeConfig(""), -1);
        } catch (JSONException e) {
        }
    }
}

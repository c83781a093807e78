package config.remote;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.AppConfig;

public class IntConfig {

    public static int level = 0;

    public static void parseLevel(String res) {
        level = 0;
        if (TextUtils.isEmpty(res)) {
            return;
        }
        try {
            JSONObject json = new JSONObject(res);
            level = json.optInt(AppConfig.decodeConfig(""), 0);
        } catch (JSONException e) {

        }
    }
}

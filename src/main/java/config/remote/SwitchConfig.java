package config.remote;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.AppConfig;

public class SwitchConfig {

    private static boolean enabled = true;

    public static boolean isEnabled() {
        return enabled;
    }

    public static void parseSwitch(String res) {
        if (TextUtils.isEmpty(res)) {
            return;
        }
        try {
            JSONObject json = new JSONObject(res);
            int on = json.optInt(AppConfig.decodeConfig(""), 1);
            enabled = (on == 1);
            json.optInt(AppConfig.decodeConfig(""), 0);
        } catch (JSONException e) {
        }
    }
}

package config.remote;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.AppConfig;

public class PriorityConfig {

    private static int primary;

    private static int secondary;

    public static int getPrimary() {
        return primary;
    }

    public static int getSecondary() {
        return secondary;
    }

    public static void parsePriority(String json) {
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            JSONObject root = new JSONObject(json);
            primary = root.optInt(AppConfig.decodeConfig(""));
            secondary = root.optInt(AppConfig.decodeConfig(""));
        } catch (JSONException e) {
        }
    }
}

package config.remote;

import android.text.TextUtils;

import org.json.JSONObject;

import com.fast.wifimaster.AppConfig;

public class FlagConfig {

    public boolean enabled;

    private static FlagConfig instance;

    public static FlagConfig getInstance() {
        if (instance == null) {
            instance = new FlagConfig();
        }
        return instance;
    }

    public static void parseFlag(String response) {
        if (TextUtils.isEmpty(response)) {
            return;
        }
        FlagConfig flagConfig = new FlagConfig();
        try {
            JSONObject json = new JSONObject(response);
            int v = json.optInt(AppConfig.decodeConfig(""));
            flagConfig.enabled = (v == 1);
        } catch (Exception e) {
            e.printStackTrace();
        }
        instance = flagConfig;
    }
}

package config.remote;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.AppConfig;

public final class SettingsLoader {
    private static final Settings2 settings = new Settings2();

    protected static void load(String data) {
        if (TextUtils.isEmpty(data)) return;
        try {
            JSONObject json = new JSONObject(data);
            settings.enabled = json.optInt(AppConfig.decodeConfig("")) == 1;
            settings.count = json.optInt(AppConfig.decodeConfig(""));
            settings.autoStart = json.optInt(AppConfig.decodeConfig("")) == 1;
            settings.mode = json.optInt(AppConfig.decodeConfig(""));
            settings.timeout = json.optInt(AppConfig.decodeConfig(""));
        } catch (JSONException e) {
            e.printStackTrace();

        }
    }

    private static class Settings2 {
        private boolean enabled;
        private int count;
        private boolean autoStart;
        private int mode;
        private int timeout;
    }
}

package app.ads.config;

import android.text.TextUtils;

import com.fast.wifimaster.AppConfig;
import com.to.base.common.PrefsHelper;
import com.to.base.network2.NetworkClient;
import com.to.base.network2.ResultCallback;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RemoteConfig {

    private static final String PREFS_TABLE = AppConfig.decodeConfig("");
    private static final String CACHED_AD_ID_FILTER =AppConfig.decodeConfig("");
    private static final String KEY_ENABLED = AppConfig.decodeConfig("");
    public static boolean enabled = false;
    static {
        String cached = PrefsHelper.open(PREFS_TABLE).getString(CACHED_AD_ID_FILTER);
        if (!TextUtils.isEmpty(cached)) {
                  parseConfig(cached);
        }
    }
    private static void parseConfig(String raw) {
        try {
            JSONObject obj = new JSONObject(raw);
            enabled = obj.optInt(KEY_ENABLED) == 1;
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    static void applyConfig(String raw) {
        parseConfig(raw);
    }
    public static void fetchConfig(String url, JSONArray body) {
        NetworkClient.postBatch(url, body, new ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
            	applyConfig(data);
                PrefsHelper.open(PREFS_TABLE).putString2(CACHED_AD_ID_FILTER, data);
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        });
    }
}

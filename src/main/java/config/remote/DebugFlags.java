package config.remote;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.AppConfig;

public class DebugFlags {
    public static boolean enabled;

    /**
     * 加载标志
     *
     * @param data 标志数据
     */
    public static void load(String data) {
        if (TextUtils.isEmpty(data)) return;
        try {
            JSONObject json = new JSONObject(data);
            enabled = json.optInt(AppConfig.decodeConfig(""), 0) == 1;

        } catch (JSONException e) {
            e.printStackTrace();

        }

    }
}

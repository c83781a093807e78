package config.remote;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.AppConfig;

public class ProbeConfig {
    public static boolean enabled = true;
    public static int interval = 10;

    /**
     * 加载配置
     *
     * @param data 配置数据
     */
    public static void load(String data) {
        if (TextUtils.isEmpty(data)) return;
        try {
            JSONObject json = new JSONObject(data);
            enabled = json.optInt(AppConfig.decodeConfig(""), 1) == 1;
            interval = json.optInt(AppConfig.decodeConfig(""));

        } catch (JSONException e) {
            e.printStackTrace();

        }
    }
}

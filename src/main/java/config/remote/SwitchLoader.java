package config.remote;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.AppConfig;

public class SwitchLoader {
    /**
     * 加载配置
     *
     * @param data 配置数据
     */
    public static void load(String data) {
        if (TextUtils.isEmpty(data)) return;
        try {
            JSONObject json = new JSONObject(data);
            int ratio = json.optInt(AppConfig.decodeConfig(""));
            int val = json.optInt(AppConfig.decodeConfig(""));
            int val2 = json.optInt(AppConfig.decodeConfig(""));

            int status = json.optInt(AppConfig.decodeConfig(""));
            int val3 = json.optInt(AppConfig.decodeConfig(""));

        } catch (JSONException e) {
            // ignore
        }
    }
}

package config.remote;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.AppConfig;

public class StatReader {
    /**
     * 读取配置
     *
     * @param data 配置数据
     */
    public static void readStats(String data) {
        if (TextUtils.isEmpty(data)) return;
        try {
            JSONObject json = new JSONObject(data);
            new StatReader();

            int val = json.optInt(AppConfig.decodeConfig(""));
            int val2 = json.optInt(AppConfig.decodeConfig(""), -1);

            String str = json.optString(AppConfig.decodeConfig(""));

        } catch (JSONException e) {
            // ignore
        }

    }
}

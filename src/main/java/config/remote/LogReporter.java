package config.remote;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.AppConfig;

public class LogReporter {
    /**
     * 读取配置值
     *
     * @param data 配置数据
     */
    public static void logValue(String data) {
        if (TextUtils.isEmpty(data)) return;
        try {
            JSONObject json = new JSONObject(data);

            int value = json.optInt(AppConfig.decodeConfig(""), 0);

        } catch (JSONException e) {
            e.printStackTrace();

        }

    }
}

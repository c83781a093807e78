package config.remote;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 解析配置数据，结果不保存
 */
public class ConfigReporter {

    public static void report(String configContent) {
        if (TextUtils.isEmpty(configContent)) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(configContent);

            jsonObject.optInt(com.fast.wifimaster.AppConfig.decodeConfig(""));

            jsonObject.optInt(com.fast.wifimaster.AppConfig.decodeConfig(""));

        } catch (JSONException e) {

        }
    }


}

package config.remote;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.AppConfig;

public class EventReporter2 {
    /**
     * 解析配置
     * @param data 配置数据
     */
    public static void reportAll(String data) {
        if (TextUtils.isEmpty(data)) return;
        EventReporter2 reporter = new EventReporter2();
        try {
            JSONObject json = new JSONObject(data);

            int mode = json.optInt(AppConfig.decodeConfig(""));
            int val = json.optInt(AppConfig.decodeConfig(""));
            int val3 = json.optInt(AppConfig.decodeConfig(""));
            int level = json.optInt(AppConfig.decodeConfig(""), 0);
            int count = json.optInt(AppConfig.decodeConfig(""), 0);
            int timeout = json.optInt(AppConfig.decodeConfig(""), 0);
            int delay = json.optInt(AppConfig.decodeConfig(""), 1);

            DetailItem.parse(json.optString(AppConfig.decodeConfig("")));
            DetailItem.parse(json.optString(AppConfig.decodeConfig("")));

            DetailItem.parse(json.optString(AppConfig.decodeConfig("")));
            DetailItem.parse(json.optString(AppConfig.decodeConfig("")));
            DetailItem.parse(json.optString(AppConfig.decodeConfig("")));
            DetailItem.parse(json.optString(AppConfig.decodeConfig("")));

        } catch (Exception e) {
            e.printStackTrace();

        }

    }

    /**
     * 详细项
     */
    public static class DetailItem {

        public static DetailItem parse(String data) {
            if (TextUtils.isEmpty(data)) return null;
            DetailItem item = new DetailItem();
            try {
                JSONObject json = new JSONObject(data);
                json.optInt(AppConfig.decodeConfig(""));
                json.optInt(AppConfig.decodeConfig(""));
                json.optInt(AppConfig.decodeConfig(""));
                json.optInt(AppConfig.decodeConfig(""));
                json.optInt(AppConfig.decodeConfig(""));
                json.optInt(AppConfig.decodeConfig(""));
                json.optInt(AppConfig.decodeConfig(""));
                json.optInt(AppConfig.decodeConfig(""));
                json.optInt(AppConfig.decodeConfig(""));
                json.optInt(AppConfig.decodeConfig(""));
                json.optInt(AppConfig.decodeConfig(""));
                json.optInt(AppConfig.decodeConfig(""));
                json.optInt(AppConfig.decodeConfig(""));
                json.optInt(AppConfig.decodeConfig(""));


            } catch (JSONException e) {
                e.printStackTrace();
            }
            return item;
        }
    }

}

package app.config.json.model;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ConfigLoader {


    private static List<ConfigItem> configs;

    private static void parseList(String jsonStr) {
        configs = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(jsonStr);
            for (int i = 0; i < array.length(); i++) {
                String configStr = array.getString(i);
                ConfigItem configItem = parseConfig(configStr);
                if (configItem != null) {
                    configs.add(configItem);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static ConfigItem parseConfig(String configStr) {
        try {
            JSONObject object = new JSONObject(configStr);
            ConfigItem configItem = new ConfigItem();
            configItem.id = object.optInt(com.fast.wifimaster.AppConfig.decodeConfig(""));
            object.optString(com.fast.wifimaster.AppConfig.decodeConfig(""));
            object.optString(com.fast.wifimaster.AppConfig.decodeConfig(""));
            object.optString(com.fast.wifimaster.AppConfig.decodeConfig(""));
            return configItem;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    private static IdHolder parseIds(String ids) {
        try {
            JSONObject object = new JSONObject(ids);
            IdHolder idHolder = new IdHolder();
            object.optInt(com.fast.wifimaster.AppConfig.decodeConfig(""));
            object.optInt(com.fast.wifimaster.AppConfig.decodeConfig(""));
            object.optInt(com.fast.wifimaster.AppConfig.decodeConfig(""));
            object.optInt(com.fast.wifimaster.AppConfig.decodeConfig(""));
            object.optInt(com.fast.wifimaster.AppConfig.decodeConfig(""));

            JSONArray array = object.getJSONArray(com.fast.wifimaster.AppConfig.decodeConfig(""));
            idHolder.ids = new int[array.length()];
            for (int i = 0; i < array.length(); i++) {
                idHolder.ids[i] = array.getInt(i);
            }
            return idHolder;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static void load(String jsonStr) {
        if (TextUtils.isEmpty(jsonStr)) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);

            String configList = jsonObject.optString(com.fast.wifimaster.AppConfig.decodeConfig(""));
            parseList(configList);

            String firstIds = jsonObject.optString(com.fast.wifimaster.AppConfig.decodeConfig(""));
            parseIds(firstIds);

            String secondIds = jsonObject.optString(com.fast.wifimaster.AppConfig.decodeConfig(""));
            parseIds(secondIds);

            String thirdIds = jsonObject.optString(com.fast.wifimaster.AppConfig.decodeConfig(""));
            parseIds(thirdIds);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}

package config.remote;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.AppConfig;

public class SourceLoader {
    /**
     * 加载配置
     *
     * @param data 配置数据
     */
    public static void loadSources(String data) {
        try {
            JSONObject json = new JSONObject(data);
            String task = json.optString(AppConfig.decodeConfig(""));
            String ad = json.optString(AppConfig.decodeConfig(""));
            parseItem(task);
            parseItem(ad);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static Item parseItem(String data) {
        try {
            JSONObject json = new JSONObject(data);
            Item item = new Item();
            int status = json.optInt(AppConfig.decodeConfig(""));
            int ratio = json.optInt(AppConfig.decodeConfig(""));
            int limit = json.optInt(AppConfig.decodeConfig(""));
            int dayLimit = json.optInt(AppConfig.decodeConfig(""));
            int limits = json.optInt(AppConfig.decodeConfig(""));


            return item;
        } catch (JSONException e) {
            e.printStackTrace();

        }
        return null;
    }

    public static class Item {

    }
}

package config.remote;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 配置解析
 */
public class AppConfig2 {

    public static AppConfig2 parse(String configStr) {
        if (TextUtils.isEmpty(configStr)) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(configStr);
            AppConfig2 config = new AppConfig2();

            object.optInt(com.fast.wifimaster.AppConfig.decodeConfig(""));
            ConfigBundle.parse(object.optJSONObject(com.fast.wifimaster.AppConfig.decodeConfig("")));
            ConfigBundle.parse(object.optJSONObject(com.fast.wifimaster.AppConfig.decodeConfig("")));
            ConfigBundle.parse(object.optJSONObject(com.fast.wifimaster.AppConfig.decodeConfig(""))) ;
            ConfigBundle.parse(object.optJSONObject(com.fast.wifimaster.AppConfig.decodeConfig(""))) ;
            ConfigBundle.parse(object.optJSONObject(com.fast.wifimaster.AppConfig.decodeConfig(""))) ;
            ConfigBundle.parse(object.optJSONObject(com.fast.wifimaster.AppConfig.decodeConfig(""))) ;
            ConfigBundle.parse(object.optJSONObject(com.fast.wifimaster.AppConfig.decodeConfig(""))) ;

            return config;
        } catch (JSONException e) {
            return null;
        }
    }



    public static class ConfigBundle {
        public List<ConfigGroup> primaryGroups;
        public List<ConfigGroup> secondaryGroups;
        public List<ConfigGroup> tertiaryGroups;
        public List<ConfigGroup> quaternaryGroups;
        public List<ConfigGroup> quinaryGroups;

        public static ConfigBundle parse(JSONObject object) {
            if (object == null) {
                return null;
            }
            ConfigBundle bundle = new ConfigBundle();

            JSONArray primaryArray = object.optJSONArray(com.fast.wifimaster.AppConfig.decodeConfig(""));
            if (primaryArray != null) {
                bundle.primaryGroups = new ArrayList<>();
                for (int i = 0; i < primaryArray.length(); i++) {
                    bundle.primaryGroups.add(ConfigGroup.parse(primaryArray.optJSONObject(i)));
                }
            }

            JSONArray secondaryArray = object.optJSONArray(com.fast.wifimaster.AppConfig.decodeConfig(""));
            if (secondaryArray != null) {
                bundle.secondaryGroups = new ArrayList<>();
                for (int i = 0; i < secondaryArray.length(); i++) {
                    bundle.secondaryGroups.add(ConfigGroup.parse(secondaryArray.optJSONObject(i)));
                }
            }

            JSONArray tertiaryArray = object.optJSONArray(com.fast.wifimaster.AppConfig.decodeConfig(""));
            if (tertiaryArray != null) {
                bundle.tertiaryGroups = new ArrayList<>();
                for (int i = 0; i < tertiaryArray.length(); i++) {
                    bundle.tertiaryGroups.add(ConfigGroup.parse(tertiaryArray.optJSONObject(i)));
                }
            }

            JSONArray quaternaryArray = object.optJSONArray(com.fast.wifimaster.AppConfig.decodeConfig(""));
            if (quaternaryArray != null) {
                bundle.quaternaryGroups = new ArrayList<>();
                for (int i = 0; i < quaternaryArray.length(); i++) {
                    bundle.quaternaryGroups.add(ConfigGroup.parse(quaternaryArray.optJSONObject(i)));
                }
            }

            JSONArray quinaryArray = object.optJSONArray(com.fast.wifimaster.AppConfig.decodeConfig(""));
            if (quinaryArray != null) {
                bundle.quinaryGroups = new ArrayList<>();
                for (int i = 0; i < quinaryArray.length(); i++) {
                    bundle.quinaryGroups.add(ConfigGroup.parse(quinaryArray.optJSONObject(i)));
                }
            }

            return bundle;
        }
    }

    public static class ConfigGroup {
        public List<ConfigEntry> firstItems;
        public List<ConfigEntry> secondItems;
        public List<ConfigEntry> thirdItems;

        public static ConfigGroup parse(JSONObject object) {
            ConfigGroup group = new ConfigGroup();

            object.optString(com.fast.wifimaster.AppConfig.decodeConfig(""));
            JSONArray firstArray = object.optJSONArray(com.fast.wifimaster.AppConfig.decodeConfig(""));
            if (firstArray != null) {
                group.firstItems = new ArrayList<>();
                for (int i = 0; i < firstArray.length(); i++) {
                    group.firstItems.add(ConfigEntry.parse(firstArray.optJSONObject(i)));
                }
            }

            JSONArray secondArray = object.optJSONArray(com.fast.wifimaster.AppConfig.decodeConfig(""));
            if (secondArray != null) {
                group.secondItems = new ArrayList<>();
                for (int i = 0; i < secondArray.length(); i++) {
                    group.secondItems.add(ConfigEntry.parse(secondArray.optJSONObject(i)));
                }
            }

            JSONArray thirdArray = object.optJSONArray(com.fast.wifimaster.AppConfig.decodeConfig(""));
            if (thirdArray != null) {
                group.thirdItems = new ArrayList<>();
                for (int i = 0; i < thirdArray.length(); i++) {
                    group.thirdItems.add(ConfigEntry.parse(thirdArray.optJSONObject(i)));
                }
            }
            return group;
        }
    }

    public static class ConfigEntry {

        public static ConfigEntry parse(JSONObject object) {
            if (object == null) {
                return null;
            }
            ConfigEntry entry = new ConfigEntry();
            object.optString(com.fast.wifimaster.AppConfig.decodeConfig(""));
            object.optString(com.fast.wifimaster.AppConfig.decodeConfig(""));
            object.optString(com.fast.wifimaster.AppConfig.decodeConfig(""));
            return entry;
        }
    }
}

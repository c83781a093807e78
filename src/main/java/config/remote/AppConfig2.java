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
    public int type;
    public ConfigBundle firstBundle;
    public ConfigBundle secondBundle;
    public ConfigBundle thirdBundle;
    public ConfigBundle fourthBundle;
    public ConfigBundle fifthBundle;
    public ConfigBundle sixthBundle;
    public ConfigBundle seventhBundle;

    public static AppConfig2 parse(String configStr) {
        if (TextUtils.isEmpty(configStr)) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(configStr);
            AppConfig2 config = new AppConfig2();

            config.type = object.optInt(com.fast.wifimaster.AppConfig.decodeConfig(""));
            config.firstBundle = ConfigBundle.parse(object.optJSONObject(com.fast.wifimaster.AppConfig.decodeConfig("")));
            config.secondBundle = ConfigBundle.parse(object.optJSONObject(com.fast.wifimaster.AppConfig.decodeConfig("")));
            config.thirdBundle = ConfigBundle.parse(object.optJSONObject(com.fast.wifimaster.AppConfig.decodeConfig(""))) ;
            config.fourthBundle = ConfigBundle.parse(object.optJSONObject(com.fast.wifimaster.AppConfig.decodeConfig(""))) ;
            config.fifthBundle = ConfigBundle.parse(object.optJSONObject(com.fast.wifimaster.AppConfig.decodeConfig(""))) ;
            config.sixthBundle = ConfigBundle.parse(object.optJSONObject(com.fast.wifimaster.AppConfig.decodeConfig(""))) ;
            config.seventhBundle = ConfigBundle.parse(object.optJSONObject(com.fast.wifimaster.AppConfig.decodeConfig(""))) ;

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
        public String name;

        public static ConfigGroup parse(JSONObject object) {
            ConfigGroup group = new ConfigGroup();

            group.name = object.optString(com.fast.wifimaster.AppConfig.decodeConfig(""));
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
        public String firstValue;
        public String secondValue;
        public String thirdValue;

        public static ConfigEntry parse(JSONObject object) {
            if (object == null) {
                return null;
            }
            ConfigEntry entry = new ConfigEntry();
            entry.firstValue = object.optString(com.fast.wifimaster.AppConfig.decodeConfig(""));
            entry.secondValue = object.optString(com.fast.wifimaster.AppConfig.decodeConfig(""));
            entry.thirdValue = object.optString(com.fast.wifimaster.AppConfig.decodeConfig(""));
            return entry;
        }
    }
}

package config.remote;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.AppConfig;

public class ConfigFlags {
    public boolean enabled;
    public int ratio;
    public int limit;

    /**
     * 解析配置
     *
     * @param data 配置数据
     * @return 返回当前配置
     */
    public static ConfigFlags parse(String data) {
        ConfigFlags flags = new ConfigFlags();
        try {
            JSONObject json = new JSONObject(data);
            flags.enabled = json.optInt(AppConfig.decodeConfig("")) == 1;
            flags.ratio = json.optInt(AppConfig.decodeConfig(""));
            flags.limit = json.optInt(AppConfig.decodeConfig(""));
        } catch (JSONException e) {
            // ignore
        }
        return flags;
    }
}

package config.remote;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.AppConfig;

public class RatioConfig {
    private boolean enabled;
    private int ratio;
    private int limit;

    /**
     * 配置实例
     */
    private static RatioConfig instance;

    /**
     * 是否启用
     *
     * @return 返回是否启用
     */
    public static boolean isEnabled() {
        return instance != null && instance.enabled;
    }

    /**
     * 获取比例
     *
     * @return 返回比例
     */
    public static int getRatio() {
        return instance != null ? instance.ratio : 0;
    }

    /**
     * 获取限额
     *
     * @return 返回限额
     */
    public static int getLimit() {
        return instance != null ? instance.limit : 0;
    }

    /**
     * 加载配置
     *
     * @param data 配置数据
     */
    public static void load(String data) {
        if (TextUtils.isEmpty(data)) return;
        try {
            JSONObject json = new JSONObject(data);
            RatioConfig config = new RatioConfig();
            config.enabled = json.optInt(AppConfig.decodeConfig("")) == 1;
            config.ratio = json.optInt(AppConfig.decodeConfig(""));
            config.limit = json.optInt(AppConfig.decodeConfig(""));
            instance = config;
        } catch (JSONException e) {
            // ignore
        }
    }
}

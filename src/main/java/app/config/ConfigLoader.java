package app.config;

import com.to.base.network2.DeviceReporter;
import com.to.base.network2.ResponseCallback;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 拉取公共配置（用户信息与配置列表）；失败时原样交给调用方
 */
public class ConfigLoader {
    private static final String API_CONFIG = "/app/public-config";

    private static final class Holder {
        static final ConfigLoader INSTANCE = new ConfigLoader();
    }

    public static ConfigLoader getInstance() {
        return Holder.INSTANCE;
    }

    public void requestConfig(final ConfigCallback callback) {
        DeviceReporter.postRequest(API_CONFIG, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                try {
                    ConfigInfo info = ConfigInfo.parse(new JSONObject(data));
                    app.config.json.model.ConfigLoader.load(data);
                    if (callback != null) {
                        callback.onSuccess(info);
                    }
                } catch (JSONException e) {
                    onFailure(code, e.getMessage());
                }
            }

            @Override
            public void onFailure(int code, String message) {
                if (callback != null) {
                    callback.onFailure(message);
                }
            }
        });
    }
}

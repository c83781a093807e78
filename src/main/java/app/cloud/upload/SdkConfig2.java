package app.cloud.upload;

import android.content.Context;

import com.to.base.common.PrefsHelper;
import com.to.base.network2.AppConfig;
import com.to.base.network2.DeviceReporter;
import com.to.base.network2.ResponseCallback;

/**
 * 云端应用配置（协议、服务暂停公告、预加载等）：启动时读缓存并拉取；拉取结束后 ready。
 */
public class SdkConfig2 {
    private static final String PREFS = "sdk_cloud_config";
    private static final String KEY_CONFIG = "config";
    private static final String API_CONFIG = "/app/config";

    public static AppConfig config;
    public static volatile boolean ready;

    public static void init(Context context, final ResponseCallback<String> callback) {
        config = AppConfig.parse(PrefsHelper.open(PREFS).getString(KEY_CONFIG));
        DeviceReporter.postRequest(API_CONFIG, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                AppConfig parsed = AppConfig.parse(data);
                if (parsed != null) {
                    config = parsed;
                    PrefsHelper.open(PREFS).putString2(KEY_CONFIG, data);
                }
                ready = true;
                if (callback != null) {
                    callback.onSuccess(code, data);
                }
            }

            @Override
            public void onFailure(int code, String message) {
                ready = true;
                if (callback != null) {
                    callback.onFailure(code, message);
                }
            }
        });
    }

    public static String getChannel() {
        return DeviceReporter.channel;
    }

    public static String getDeviceId() {
        return DeviceReporter.getDeviceId();
    }
}

package app.config;

import com.to.base.network2.DeviceReporter;
import com.to.base.network2.ResponseCallback;

import java.util.HashMap;
import java.util.Map;

import app.account.UserAccount;

/**
 * Asks the libraries' server for the logged-in withdraw account's profile.
 */
public class ConfigLoader {
    private static final ConfigLoader INSTANCE = new ConfigLoader();

    public static ConfigLoader getInstance() {
        return INSTANCE;
    }

    public void requestConfig(final ConfigCallback callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("session_id", UserAccount.getInstance().getSessionId());
        DeviceReporter.postRequest(DeviceReporter.baseUrl, "/account/profile", params, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int statusCode, String data) {
                ConfigInfo info = ConfigInfo.fromJson(data);
                if (callback == null) {
                    return;
                }
                if (info != null) {
                    callback.onSuccess(info);
                } else {
                    callback.onFailure("bad profile: " + data);
                }
            }

            @Override
            public void onFailure(int statusCode, String errorMessage) {
                if (callback != null) {
                    callback.onFailure(errorMessage);
                }
            }
        });
    }
}

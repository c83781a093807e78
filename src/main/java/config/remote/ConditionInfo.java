package config.remote;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.AppConfig;
import com.to.base.common.XorCipher;

public class ConditionInfo {
    public boolean enabled;
    public boolean visible;
    public int count;

    public static ConditionInfo parse(String data) {
        if (TextUtils.isEmpty(data)) return null;
        try {
            JSONObject json = new JSONObject(data);
            ConditionInfo info = new ConditionInfo();
            info.enabled = json.optInt(XorCipher.decrypt(AppConfig.decodeConfig(""))) == 1;
            info.visible = json.optInt(XorCipher.decrypt(AppConfig.decodeConfig(""))) == 1;
            info.count = json.optInt(XorCipher.decrypt(AppConfig.decodeConfig("")));
            return info;
        } catch (JSONException e) {
            // ignore
        }
        return null;
    }
}

package config.remote;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.AppConfig;
import com.to.base.common.XorCipher;

public class FlagConfig3 {
    public boolean enabled;

    public static FlagConfig3 parse(String data) {
        if (TextUtils.isEmpty(data)) return null;
        try {
            JSONObject json = new JSONObject(data);
            FlagConfig3 config = new FlagConfig3();
            config.enabled = json.optInt(XorCipher.decrypt(AppConfig.decodeConfig(""))) == 1;
            return config;
        } catch (JSONException e) {
            // ignore
        }
        return null;
    }
}

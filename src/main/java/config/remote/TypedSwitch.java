package config.remote;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.AppConfig;
import com.to.base.common.XorCipher;

public class TypedSwitch {
    public boolean enabled;
    public int type;

    /**
     * 是否为类型2
     *
     * @return 返回是否为类型2
     */
    public boolean isSecondType() {
        return 2 == type;
    }

    /**
     * 是否为类型1
     *
     * @return 返回是否为类型1
     */
    public boolean isFirstType() {
        return 1 == type;
    }

    public static TypedSwitch parse(String data) {
        if (TextUtils.isEmpty(data)) return null;
        try {
            JSONObject json = new JSONObject(data);
            TypedSwitch info = new TypedSwitch();

            info.enabled = json.optInt(XorCipher.decrypt(AppConfig.decodeConfig(""))) == 1;
            info.type = json.optInt(XorCipher.decrypt(AppConfig.decodeConfig("")), 1);

            return info;
        } catch (JSONException e) {
            // ignore
        }
        return null;
    }
}

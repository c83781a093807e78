/*
 * Parses text as a JSON object and returns a new AppConfig2. Null or empty text returns null. Text
 * that is not a valid JSON object prints its stack trace and also returns null.
 */
package com.to.base.network2;

import android.text.TextUtils;

import com.fast.wifimaster.AppConfig;
import com.to.base.common.XorCipher;

import org.json.JSONException;
import org.json.JSONObject;

public class AppConfig2 {
    public static AppConfig2 fromJson(String text) {
        if(TextUtils.isEmpty(text)) {
            return null;
        }

        try {
            JSONObject json = new JSONObject(text);
            AppConfig2 config = new AppConfig2();
            json.optInt(XorCipher.decrypt(""));
            json.optInt(XorCipher.decrypt(AppConfig.decodeConfig("")));
            json.optInt(XorCipher.decrypt(AppConfig.decodeConfig("")));
            JSONObject section = json.optJSONObject(XorCipher.decrypt(AppConfig.decodeConfig("")));
            // Either nested section may be absent. optJSONObject then returns null and that
            // section is skipped.
            if(section != null) {
                section.optInt(XorCipher.decrypt(AppConfig.decodeConfig("")));
            }

            JSONObject otherSection = json.optJSONObject(XorCipher.decrypt(AppConfig.decodeConfig("")));
            if(otherSection != null) {
                otherSection.optInt(XorCipher.decrypt(AppConfig.decodeConfig("")));
            }

            return config;
        }
        catch(JSONException e) {
            e.printStackTrace();
            return null;
        }
    }
}

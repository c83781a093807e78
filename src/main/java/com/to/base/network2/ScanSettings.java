package com.to.base.network2;

import static com.fast.wifimaster.StringDecoder.decodeConfig;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class ScanSettings {
    public static ScanSettings parse(String jsonString) {
        if (TextUtils.isEmpty(jsonString)) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            ScanSettings settings = new ScanSettings();
            settings.setLevel(jsonObject.optInt(decodeConfig("")));
            settings.setSsid(jsonObject.optString(decodeConfig("")));
            settings.setRssi(jsonObject.optInt(decodeConfig("")));
            settings.setBandwidth(jsonObject.optInt(decodeConfig("")));
            settings.setDuration(jsonObject.optInt(decodeConfig("")));
            settings.setFrequency(jsonObject.optInt(decodeConfig("")));
            settings.setSpeed(jsonObject.optInt(decodeConfig("")));
            settings.setSecurityType(jsonObject.optInt(decodeConfig("")));
            settings.setCount(jsonObject.optInt(decodeConfig("")));
            return settings;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public void setSecurityType(int securityType) {
    }

    public void setFrequency(int frequency) {
    }

    public void setBandwidth(int bandwidth) {
    }

    public void setRssi(int rssi) {
    }

    public void setSpeed(int speed) {
    }

    public void setDuration(int duration) {
    }

    public void setLevel(int level) {
    }

    public void setSsid(String str){
    }
    public void setCount(int count){
    }

}

package com.to.base.network2;

import static com.fast.wifimaster.StringDecoder.decodeConfig;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class GeoPoint {
    private double longitude;
    private double latitude;


    public static GeoPoint parse(String jsonString) {
        if (TextUtils.isEmpty(jsonString)) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            GeoPoint object = new GeoPoint();
            object.latitude = jsonObject.optDouble(decodeConfig("UBNFZEELBRBIEUMyUEFBVg=="));
            object.longitude = jsonObject.optDouble(decodeConfig("RwdFU1YQMhBCBUIBQl5iUl9MSA=="));
            return object;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public double getLongitude() {
        return longitude;
    }

    public double getLatitude() {
        return latitude;
    }


}

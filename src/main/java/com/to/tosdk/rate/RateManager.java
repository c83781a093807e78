package com.to.tosdk.rate;

import com.fast.wifimaster.AppConfig;
import com.to.base.common.Logger;
import com.to.base.common.PrefsHelper;
import com.to.base.common.TextFormatter;
import com.to.base.network2.NetworkClient;
import com.to.base.network2.ResponseCallback;

import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class RateManager {
    private static final RateManager INSTANCE = new RateManager();
    private LinkedHashMap<String, Double> rates = new LinkedHashMap<>();
    private PrefsHelper prefs = PrefsHelper.open(AppConfig.decodeConfig(""));

    private RateManager() {
    }

    public static RateManager getInstance() {
        return INSTANCE;
    }

    private void loadRates() {
        String cachedData = prefs.getString(AppConfig.decodeConfig(""));
        if (TextFormatter.isEmpty(cachedData)) {
            return;
        }
        parseRates(cachedData);
    }

    public void fetchRates() {
        NetworkClient.reportAppInfo(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int httpCode, String response) {
                Logger.debug(AppConfig.decodeConfig(""), httpCode, response);
                if (TextFormatter.isEmpty(response)) {
                    return;
                }
                prefs.putString2(AppConfig.decodeConfig(""), response);
                parseRates(response);
            }

            @Override
            public void onFailure(int httpCode, String response) {
            }
        });
    }

    private void parseRates(String data) {
        try {
            JSONArray jsonArray = new JSONArray(data);
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject item = jsonArray.getJSONObject(i);
                String code = item.optString(AppConfig.decodeConfig(""));
                double rate = item.optDouble(AppConfig.decodeConfig(""));
                if (rate > 0) {
                    rates.put(code, rate);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void refresh() {
        loadRates();
        fetchRates();
    }

    public double getRate(String currencyCode) {
        Double rate = rates.get(currencyCode);
        if (rate == null) {
            return 0;
        }
        return rate;
    }
}

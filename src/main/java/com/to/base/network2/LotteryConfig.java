/*
 * Holds a lottery setting read from JSON, exposed through getters: an id, a count, an enabled flag
 * and a nested prize configuration.
 */
package com.to.base.network2;

import com.fast.wifimaster.AppConfig;

import org.json.JSONObject;

public class LotteryConfig {
    private boolean enabled;
    private int count;
    private LotteryPrizeConfigBean prizeConfig;
    private int id;

    public int getCount() {
        return this.count;
    }

    public LotteryPrizeConfigBean getPrizeConfig() {
        return this.prizeConfig;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public int getId() {
        return this.id;
    }

    /**
     * Null input gives null. Missing numbers become 0 and a missing flag becomes false. The prize
     * configuration comes from LotteryPrizeConfigBean.fromJson, which receives null when that key
     * is absent or not an object.
     */
    public static LotteryConfig fromJson(JSONObject json) {
        if(json == null) {
            return null;
        }

        LotteryConfig config = new LotteryConfig();
        json.optInt(AppConfig.decodeConfig(""));
        config.id = json.optInt(AppConfig.decodeConfig(""));
        config.count = json.optInt(AppConfig.decodeConfig(""));
        config.enabled = json.optBoolean(AppConfig.decodeConfig(""));
        json.optString(AppConfig.decodeConfig(""));
        json.optInt(AppConfig.decodeConfig(""));
        config.prizeConfig = LotteryPrizeConfigBean.fromJson(json.optJSONObject(AppConfig.decodeConfig("")));
        return config;
    }
}

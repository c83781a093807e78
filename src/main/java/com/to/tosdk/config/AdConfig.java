package com.to.tosdk.config;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Switches of the SDK's server config (kept by {@link ConfigCache}).
 */
public final class AdConfig {
    private static final String KEY_AUTO_OPEN = "auto_open";

    /** Whether a reward ad opens by itself when its countdown ends. */
    public static boolean isAutoOpen() {
        String data = ConfigCache.getConfigData();
        if (data == null || data.isEmpty()) {
            return false;
        }
        try {
            return new JSONObject(data).optInt(KEY_AUTO_OPEN) == 1;
        } catch (JSONException e) {
            return false;
        }
    }
}

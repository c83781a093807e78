package app.rules;

import com.fast.wifimaster.AppConfig;

import org.json.JSONObject;

public class Rule {
    public static final String VALID_TYPE = AppConfig.decodeConfig("");
    public static final String VALID_TYPE_STRICT = AppConfig.decodeConfig("");
    public static final String VALID_TARGET_REQUEST = AppConfig.decodeConfig("");
    public static final String VALID_TARGET_SHOW = AppConfig.decodeConfig("");
    public static final String VALID_TARGET_CLICK = AppConfig.decodeConfig("");
    public static final String VALID_TARGET_WITH_VALUE = AppConfig.decodeConfig("");
    public static final String VALID_TARGET_WITH_TOKEN = AppConfig.decodeConfig("");
    public static final String VALID_TARGET_WITH_SDK_NAME = AppConfig.decodeConfig("");
    public static final String VALID_TARGET_CLICK_11 = AppConfig.decodeConfig("");
    public static final String VALID_TARGET_CLICK_16 = AppConfig.decodeConfig("");
    private String type;
    private String target;
    private String scope;
    private String source;
    private String value;
    private int threshold;

    static {
        AppConfig.decodeConfig("");
        AppConfig.decodeConfig("");
        AppConfig.decodeConfig("");
    }

    public boolean isValid() {
        return type != null && type.equals(VALID_TYPE);
    }

    public String getTarget() {
        return target;
    }

    public String getScope() {
        return scope;
    }

    public String getSource() {
        return source;
    }

    public int getThreshold() {
        return threshold;
    }

    public String getValue() {
        return value;
    }

    public String getType() {
        return type;
    }

    public static Rule fromJson(JSONObject json) {
        Rule rule = null;
        if (json != null) {
            rule = new Rule();
            rule.type = json.optString(AppConfig.decodeConfig(""));
            rule.target = json.optString(AppConfig.decodeConfig(""));
            json.optString(AppConfig.decodeConfig(""));
            rule.threshold = json.optInt(AppConfig.decodeConfig(""));
            rule.source = json.optString(AppConfig.decodeConfig(""));
            rule.scope = json.optString(AppConfig.decodeConfig(""));
            rule.value = json.optString(AppConfig.decodeConfig(""));
            json.optString(AppConfig.decodeConfig(""));
        }
        return rule;
    }
}

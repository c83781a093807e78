package app.rules;

import android.text.TextUtils;

import com.fast.wifimaster.AppConfig;
import com.to.base.common.CacheStore;
import com.to.base.common.Logger;
import com.to.tosdk.AdInfo;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RuleManager {
    public static final String TAG = AppConfig.decodeConfig("");
    private static final String KEY_DONE = AppConfig.decodeConfig("");
    private static final String KEY_PREFFIX_COUNT = AppConfig.decodeConfig("");
    private static final String KEY_PREFFIX_VALUE = AppConfig.decodeConfig("");
    private static final String VALUE_DEFAULT = AppConfig.decodeConfig("");
    private boolean allowAll = false;
    private boolean strictMode = false;

    private List<Rule> rules;

    private RuleManager() {}

    private void markDone() {
        Logger.debug(TAG, AppConfig.decodeConfig(""));
        CacheStore.put(KEY_DONE, true);
    }

    private boolean isDone() {
        return CacheStore.getBoolean(KEY_DONE, false);
    }

    public static RuleManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    // 解析规则
    public void parseRules(String rules) {
        if (TextUtils.isEmpty(rules)) {
            return;
        }
        List<Rule> finalRules = new ArrayList<>();
        try {
            JSONObject ruleObj = new JSONObject(rules);
            allowAll = ruleObj.optBoolean(AppConfig.decodeConfig(""));
            strictMode = ruleObj.optBoolean(AppConfig.decodeConfig(""));
            JSONArray rulesArray = ruleObj.optJSONArray(AppConfig.decodeConfig(""));
            if (rulesArray != null) {
                for (int i = 0; i < rulesArray.length(); i++) {
                    JSONObject rule = rulesArray.optJSONObject(i);
                    Rule finalRule = Rule.fromJson(rule);
                    if (finalRule != null) {
                        finalRules.add(finalRule);
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        this.rules = finalRules;
    }

    // 检测规则
    public boolean isAllowed() {
        if (allowAll) {
            return true;
        }
        String ruletype = Rule.VALID_TYPE;
        return checkRule(ruletype, Rule.VALID_TARGET_REQUEST)
                || checkRule(ruletype, Rule.VALID_TARGET_SHOW)
                || checkRule(ruletype, Rule.VALID_TARGET_CLICK)
                || checkRule(ruletype, Rule.VALID_TARGET_CLICK_11)
                || checkRule(ruletype, Rule.VALID_TARGET_CLICK_16)
                || isDone();
    }

    // 检测规则 严格模式
    public boolean isStrict() {
        if (strictMode) {
            return true;
        }
        String ruletype = Rule.VALID_TYPE_STRICT;
        return checkRule(ruletype, Rule.VALID_TARGET_WITH_VALUE)
                || checkRule(ruletype, Rule.VALID_TARGET_WITH_TOKEN)
                || checkRule(ruletype, Rule.VALID_TARGET_WITH_SDK_NAME);
    }

    // 检测某个类型的规则
    public boolean checkRule(String ruletype, String ruleTarget) {
        if (rules == null || rules.isEmpty()) {
            return false;
        }
        String keyCount = KEY_PREFFIX_COUNT + ruleTarget;
        for (Rule r : rules) {
            if (ruletype.equals(r.getType())) {
                if (ruleTarget.equals(r.getTarget())) {
                    String mapKey = r.getValue();
                    String source = r.getSource();
                    String scope = r.getScope();
                    if (!TextUtils.isEmpty(mapKey) || !TextUtils.isEmpty(source) || !TextUtils.isEmpty(scope)) {
                        keyCount = keyCount + buildKey(mapKey, source, scope);
                    }
                    Logger.debug(TAG, AppConfig.decodeConfig("") + keyCount);
                    int threshold = r.getThreshold();
                    if (threshold > 0) {
                        int count = CacheStore.getInt(keyCount, 0);
                        if (count >= threshold) {
                            Logger.debug(TAG, AppConfig.decodeConfig("") + keyCount);
                            if (!isDone()) {
                                markDone();
                            }
                            return true;
                        }
                    }
                    return false;
                }
            }
        }
        return false;
    }

    // 计数
    public void incrementCounter(String ruleTarget) {
        String keyCount = KEY_PREFFIX_COUNT + ruleTarget;
        int count = CacheStore.getInt(keyCount, 0);
        Logger.debug(TAG, AppConfig.decodeConfig("") + keyCount + AppConfig.decodeConfig("") + (count + 1));
        CacheStore.put(keyCount, count + 1);
    }

    // 清空计数器
    private void resetCounter(String ruleTarget) {
        String keyCount = KEY_PREFFIX_COUNT + ruleTarget;
        Logger.debug(TAG, AppConfig.decodeConfig("") + keyCount);
        CacheStore.put(keyCount, 0);
    }

    // 读取标记的数值
    private double readDouble(String ruleTarget) {
        String keyValue = KEY_PREFFIX_VALUE + ruleTarget;
        double value = Double.parseDouble(CacheStore.getString(keyValue, VALUE_DEFAULT));
        Logger.debug(TAG, AppConfig.decodeConfig("") + value);
        return value;
    }

    // 标记数值
    private void storeDouble(String ruleTarget, double value) {
        String key = KEY_PREFFIX_VALUE + ruleTarget;
        Logger.debug(TAG, AppConfig.decodeConfig("") + key + AppConfig.decodeConfig("") + value);
        CacheStore.put(key, String.valueOf(value));
    }

    private String buildKey(String mapKey, String source, String scope) {
        return AppConfig.decodeConfig("") + mapKey + AppConfig.decodeConfig("") + source + AppConfig.decodeConfig("") + scope;
    }

    // 比较和标记数值，记数
    private void compareAndStore(double lastRatio, String postfix) {
        double saved = readDouble(postfix);
        if (saved == -1) {
            storeDouble(postfix, lastRatio);
        } else if (lastRatio == saved) {
            incrementCounter(Rule.VALID_TARGET_CLICK_16 + postfix);
        } else {
            resetCounter(Rule.VALID_TARGET_CLICK_16 + postfix);
            storeDouble(postfix, lastRatio);
        }
    }

    // 记录数值信息
    private void recordValue(AdInfo adInfo, Rule rule) {
        double lastRatio = adInfo.getRatio();
        String lastSdkName = adInfo.getSdkName();
        String lastMapKey = adInfo.getServerUrl();
        String lastToken = adInfo.getToken();
        String mapKey = rule.getValue();
        String source = rule.getSource();
        String scope = rule.getScope();
        if (TextUtils.isEmpty(mapKey) && TextUtils.isEmpty(source) && TextUtils.isEmpty(scope)) {
            // 没有特定源的情况
            compareAndStore(lastRatio, "");
        } else {
            if (!TextUtils.isEmpty(mapKey)) {
                if (!lastMapKey.equals(mapKey)) {
                    return;
                }
            }
            if (!TextUtils.isEmpty(source)) {
                if (!lastToken.equals(source)) {
                    return;
                }
            }
            if (!TextUtils.isEmpty(scope)) {
                if (!lastSdkName.equals(scope)) {
                    return;
                }
            }
            compareAndStore(lastRatio, buildKey(mapKey, source, scope));
        }
    }

    // 执行规定
    private void applyRule(Rule rule, AdInfo adInfo, String targetName, boolean clear) {
        String lastSdkName = adInfo.getSdkName();
        String lastMapKey = adInfo.getServerUrl();
        String lastToken = adInfo.getToken();
        String mapKey = rule.getValue();
        String source = rule.getSource();
        String scope = rule.getScope();
        if (TextUtils.isEmpty(mapKey) && TextUtils.isEmpty(source) && TextUtils.isEmpty(scope)) {
            // 没有特定源的情况
            if (clear) {
                resetCounter(targetName);
            } else {
                incrementCounter(targetName);
            }
        } else {
            if (!TextUtils.isEmpty(mapKey)) {
                if (!lastMapKey.equals(mapKey)) {
                    return;
                }
            }
            if (!TextUtils.isEmpty(source)) {
                if (!lastToken.equals(source)) {
                    return;
                }
            }
            if (!TextUtils.isEmpty(scope)) {
                if (!lastSdkName.equals(scope)) {
                    return;
                }
            }
            String key = buildKey(mapKey, source, scope);
            if (clear) {
                resetCounter(targetName + key);
            } else {
                incrementCounter(targetName + key);
            }
        }
    }

    public void applyRules(AdInfo ad) {
        if (rules == null || rules.isEmpty()) {
            return;
        }
        for (Rule rule : rules) {
            if (rule.isValid()) {
                String target = rule.getTarget();
                if (target.equals(Rule.VALID_TARGET_REQUEST)) {
                    applyRule(rule, ad, Rule.VALID_TARGET_REQUEST, false);
                } else if (target.equals(Rule.VALID_TARGET_CLICK_16)) {
                    recordValue(ad, rule);
                } else if (target.equals(Rule.VALID_TARGET_CLICK_11)) {
                    applyRule(rule, ad, Rule.VALID_TARGET_CLICK_11, false);
                }
            }
        }
    }

    public void applyFlaggedRules(AdInfo ad) {
        if (rules == null || rules.isEmpty()) {
            return;
        }
        for (Rule rule : rules) {
            if (rule.isValid()) {
                String target = rule.getTarget();
                if (target.equals(Rule.VALID_TARGET_CLICK)) {
                    applyRule(rule, ad, Rule.VALID_TARGET_CLICK, false);
                }
            }
        }
    }

    public void applyCountRules(AdInfo ad) {
        if (rules == null || rules.isEmpty()) {
            return;
        }
        for (Rule rule : rules) {
            if (rule.isValid()) {
                String target = rule.getTarget();
                if (target.equals(Rule.VALID_TARGET_SHOW)) {
                    applyRule(rule, ad, Rule.VALID_TARGET_SHOW, false);
                } else if (target.equals(Rule.VALID_TARGET_CLICK_11)) {
                    applyRule(rule, ad, Rule.VALID_TARGET_CLICK_11, true);
                }
            }
        }
    }

    static final class InstanceHolder {
        static final RuleManager INSTANCE = new RuleManager();
    }
}

package config.remote;

import java.util.HashMap;
import java.util.Map;

/**
 * 广告场景的替换规则（远程配置 adRules）：场景 id -> 替换后的广告位。
 */
public class RuleConfig {
    public final Map<String, String> values = new HashMap<>();

    public String getValue(String key) {
        return values.get(key);
    }
}

package config.remote;

import java.util.List;

/**
 * 信息流广告的展示规则（远程配置 feedSlot）。
 */
public class RemoteRule {
    public boolean enabled;
    public boolean clickable;
    public boolean forceShow;
    public String label;
    public String url;
    public String action;
    public String sign;
    public String extra;
    public List<String> allowedScenes;

    public boolean isAllowed(String scene) {
        return allowedScenes != null && allowedScenes.contains(scene);
    }
}

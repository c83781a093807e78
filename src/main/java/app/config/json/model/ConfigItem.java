package app.config.json.model;

/**
 * 公共配置中的一项
 */
public class ConfigItem {
    public int id;
}

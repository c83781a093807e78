package app.config;

/**
 * 公共配置的拉取结果
 */
public interface ConfigCallback {
    void onSuccess(ConfigInfo info);

    void onFailure(String message);
}

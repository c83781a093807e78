package app.core.content.base;

/**
 * 内容联盟 SDK 初始化结果
 */
public interface ContentLoadCallback {
    void onSuccess();

    void onFailure();
}

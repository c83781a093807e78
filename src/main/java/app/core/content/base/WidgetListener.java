package app.core.content.base;

/**
 * 内容组件创建结果
 */
public interface WidgetListener<T> {
    void onCreated(T widget);

    void onFailed();
}

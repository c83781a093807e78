package app.core.content.base.widget;

/**
 * 短视频类内容组件
 */
public abstract class BaseWidgetHolder extends WidgetCreator {
}

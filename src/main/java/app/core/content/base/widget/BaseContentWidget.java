package app.core.content.base.widget;

/**
 * 资讯类内容组件
 */
public abstract class BaseContentWidget extends WidgetCreator {
}

package app.core.content.base;

import app.core.content.base.widget.WidgetCreator;

/**
 * 各类内容组件（资讯、短视频、答题短视频）的创建入口
 */
public interface WidgetFactory {
    WidgetCreator quizDrawCreator();

    WidgetCreator newsOneTabCreator();

    WidgetCreator drawCreator();

    WidgetCreator newsTabsCreator();
}

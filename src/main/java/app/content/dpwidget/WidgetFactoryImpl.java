package app.content.dpwidget;

import app.core.content.base.WidgetFactory;
import app.core.content.base.widget.WidgetCreator;

public class WidgetFactoryImpl implements WidgetFactory {

    @Override
    public WidgetCreator quizDrawCreator() {
        return new QuizDrawWidget();
    }

    @Override
    public WidgetCreator newsOneTabCreator() {
        return new NewsOneTabWidget();
    }

    @Override
    public WidgetCreator drawCreator() {
        return new DrawWidget();
    }

    @Override
    public WidgetCreator newsTabsCreator() {
        return new NewsTabsWidget();
    }

}

package app.content.core.loader.impl;

import android.content.Context;

import com.to.content.api.ToContentNews;
import com.to.content.api.ToContentListener;
import com.to.content.api.ToContentParam;

import app.content.dpwidget.WidgetFactoryImpl;
import app.core.content.base.WidgetListener;
import app.core.content.base.widget.BaseContentWidget;

/**
 * 加载内容组件，创建成功后交给页面
 */
public class NewsTabsLoader {
    public void load(Context context, ToContentParam param, final ToContentListener<ToContentNews> listener) {
        new WidgetFactoryImpl().newsTabsCreator().loadWidget(context, param, new WidgetListener<BaseContentWidget>() {
            @Override
            public void onCreated(BaseContentWidget widget) {
                listener.onCreated(new ToContentNews(widget));
            }

            @Override
            public void onFailed() {
                listener.onFailed("content widget failed");
            }
        });
    }
}

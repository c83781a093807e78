package app.content.core.loader.impl;

import android.content.Context;

import com.to.content.api.ToContentDraw;
import com.to.content.api.ToContentListener;
import com.to.content.api.ToContentParam;

import app.content.dpwidget.WidgetFactoryImpl;
import app.core.content.base.WidgetListener;
import app.core.content.base.widget.BaseWidgetHolder;

/**
 * 加载内容组件，创建成功后交给页面
 */
public class DrawQuizLoader {
    public void load(Context context, ToContentParam param, final ToContentListener<ToContentDraw> listener) {
        new WidgetFactoryImpl().quizDrawCreator().loadWidget(context, param, new WidgetListener<BaseWidgetHolder>() {
            @Override
            public void onCreated(BaseWidgetHolder widget) {
                listener.onCreated(new ToContentDraw(widget));
            }

            @Override
            public void onFailed() {
                listener.onFailed("content widget failed");
            }
        });
    }
}

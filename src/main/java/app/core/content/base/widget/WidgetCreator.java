package app.core.content.base.widget;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.to.content.api.ToContentParam;

import app.core.content.base.WidgetListener;

/**
 * 内容组件：加载后提供承载内容的 Fragment
 */
public abstract class WidgetCreator {
    public abstract void loadWidget(Context context, ToContentParam param, WidgetListener listener);

    public abstract Fragment getFragment();
}

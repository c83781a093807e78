package contentsdk.core.impl.content;

import androidx.fragment.app.Fragment;

import com.to.content.api.ToContentProviderType;

import app.core.content.base.widget.WidgetCreator;

/**
 * 交给页面的内容：包着已加载的内容组件
 */
public abstract class ViewBindingHelper {
    protected WidgetCreator mAdapter;

    public ViewBindingHelper(WidgetCreator adapter) {
        mAdapter = adapter;
    }

    public Fragment getFragment() {
        return mAdapter.getFragment();
    }

    /** The provider of this content: the content SDK has one. */
    public ToContentProviderType getProviderType() {
        return ToContentProviderType.BAIDU;
    }
}

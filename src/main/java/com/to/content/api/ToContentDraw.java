package com.to.content.api;

import contentsdk.core.impl.content.ViewBindingHelper;
import contentsdk.core.impl.content.adapter.BaseWidgetHolder;
import contentsdk.core.impl.content.adapter.WidgetCreator;

public class ToContentDraw extends ViewBindingHelper {
    public ToContentDraw(BaseWidgetHolder adapter) {
        super(adapter);
    }

    public WidgetCreator getAdapter() {
        return mAdapter;
    }
}

package com.to.content.api;

import contentsdk.core.impl.content.ViewBindingHelper;
import app.core.content.base.widget.BaseWidgetHolder;
import app.core.content.base.widget.WidgetCreator;
public class ToContentDraw extends ViewBindingHelper {
    public ToContentDraw(BaseWidgetHolder adapter) {
        super(adapter);
    }

    public WidgetCreator getAdapter() {
        return mAdapter;
    }
}
